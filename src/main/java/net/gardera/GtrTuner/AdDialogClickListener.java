package net.gardera.GtrTuner;

import android.content.DialogInterface;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

/**
 * Dialog button handler: a click on any button does nothing unless rewardedAd.isLoaded() returns true.
 */
class AdDialogClickListener implements DialogInterface.OnClickListener {
    final GtrTunerActivity activity;

    AdDialogClickListener(GtrTunerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only show the ad once it has finished loading
        if(activity.rewardedAd.isLoaded()) {
            // Stored on the activity, so each accepted click replaces the previous callback.
            activity.rewardedAdCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdClosed() {
                    activity.rewardButton.setEnabled(false);
                    activity.reloadAd();
                }

                @Override
                public void onRewardedAdFailedToShow(com.google.android.gms.ads.AdError adError) {
                }

                @Override
                public void onRewardedAdOpened() {
                }

                @Override
                public void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem reward) {
                    // Grant the reward to the user
                    activity.currentReward += activity.earnedReward;
                }
            };

            activity.rewardedAd.show(activity, activity.rewardedAdCallback);
        }

    }
}
