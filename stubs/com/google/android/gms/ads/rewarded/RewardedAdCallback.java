// Google ads SDK stand-in.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdError;

public abstract class RewardedAdCallback {
    /**
     * All four methods are abstract here, whereas the SDK gives empty defaults to all but
     * onUserEarnedReward.
     */
    public abstract void onRewardedAdClosed();
    public abstract void onRewardedAdFailedToShow(AdError adError);
    public abstract void onRewardedAdOpened();
    public abstract void onUserEarnedReward(RewardItem reward);
}
