// Stand-in for com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo (ironSource SDK): what
// the LevelPlay listeners get about an ad.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
    /**
     * Only the ad unit and ad network are kept here, while the SDK's AdInfo also carries values
     * such as the auction id, instance name and revenue, which have no getters in this stub.
     */
    private final String mAdUnit;
    private final String mAdNetwork;

    public AdInfo() {
        this("rewarded_video", "ironsource");
    }

    public AdInfo(String adUnit, String adNetwork) {
        mAdUnit = adUnit;
        mAdNetwork = adNetwork;
    }

    public String getAdUnit() {
        return mAdUnit;
    }

    public String getAdNetwork() {
        return mAdNetwork;
    }

    @Override
    public String toString() {
        return "AdInfo{adUnit=" + mAdUnit + ", adNetwork=" + mAdNetwork + "}";
    }
}
