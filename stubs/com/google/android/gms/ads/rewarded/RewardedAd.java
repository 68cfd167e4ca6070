// Google ads SDK stand-in.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;

public class RewardedAd {
    /**
     * Starts true with no load step, unlike the SDK, where an ad reports loaded only after loadAd
     * succeeds.
     */
    boolean loaded = true;

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        loaded = false;
        // Grants the reward and closes at once, without showing anything.
        callback.onUserEarnedReward(new RewardItem());
        callback.onRewardedAdClosed();
    }
}
