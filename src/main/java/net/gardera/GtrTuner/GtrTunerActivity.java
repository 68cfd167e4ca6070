/*
 * Shows one button that opens a dialog asking whether to watch an ad, and hands the dialog's Watch
 * choice to an AdDialogClickListener built with this activity. reloadAd replaces the current
 * RewardedAd with a new one and enables the button only while that ad reports loaded.
 */
package net.gardera.GtrTuner;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;

public class GtrTunerActivity extends Activity {
    RewardedAd rewardedAd;
    RewardedAdCallback rewardedAdCallback;
    Button rewardButton;
    int currentReward;
    int earnedReward = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardButton = new Button(this);
        rewardButton.setText("Reward");
        rewardButton.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle("Watch an ad?")
                .setPositiveButton("Watch", new AdDialogClickListener(this)).show());
        setContentView(rewardButton);
        // Must run after rewardButton is assigned, since reloadAd sets that button's enabled
        // state.
        reloadAd();
    }

    void reloadAd() {
        rewardedAd = new RewardedAd();
        rewardButton.setEnabled(rewardedAd.isLoaded());
    }
}
