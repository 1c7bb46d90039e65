// Stand-in for com.ironsource.mediationsdk.sdk.InitializationListener (ironSource SDK).
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
