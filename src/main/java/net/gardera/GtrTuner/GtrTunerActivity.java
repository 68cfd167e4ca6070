package net.gardera.GtrTuner;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.x.b;
import com.google.android.gms.ads.x.c_2;

public class GtrTunerActivity extends Activity {
    b rewardedAd;
    c_2 rewardedAdCallback;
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
        reloadAd();
    }

    void reloadAd() {
        rewardedAd = new b();
        rewardButton.setEnabled(rewardedAd.a());
    }
}
