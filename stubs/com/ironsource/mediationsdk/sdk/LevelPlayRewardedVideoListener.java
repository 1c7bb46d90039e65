// Stand-in for com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener (ironSource SDK):
// rewarded video events in automatic-load mode.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public interface LevelPlayRewardedVideoListener extends LevelPlayRewardedVideoBaseListener {
    void onAdAvailable(AdInfo adInfo);

    void onAdUnavailable();
}
