package net.gardera.GtrTuner;

import android.content.DialogInterface;

import com.google.android.gms.ads.x.c_2;

/**
 * Dialog button handler: a click on any button does nothing unless rewardedAd.a() returns true.
 */
class AdDialogClickListener implements DialogInterface.OnClickListener {
    final GtrTunerActivity activity;

    AdDialogClickListener(GtrTunerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only show the ad once it has finished loading
        if(activity.rewardedAd.a()) {
            // Stored on the activity, so each accepted click replaces the previous callback.
            activity.rewardedAdCallback = new c_2() {
                @Override
                public void a() {
                    activity.rewardButton.setEnabled(false);
                    activity.reloadAd();
                }

                @Override
                public void b(com.google.android.gms.ads.a_2 p1) {
                }

                @Override
                public void c() {
                }

                @Override
                public void d(com.google.android.gms.ads.x.a_2 p1) {
                    // Grant the reward to the user
                    activity.currentReward += activity.earnedReward;
                }
            };

            activity.rewardedAd.c(activity, activity.rewardedAdCallback);
        }

    }
}
