/*
 * Receives the outcome of the request made in MyApplication.AppOpenAdManager.loadAd. On error, g
 * logs error.b; on success, i casts the result to p2.a_2 and stores it in the manager. Both paths
 * clear isLoadingAd, so loadAd can start the next request.
 */
package com.brinolix.spiralroll;

import android.util.Log;

import java.util.Date;

import n2.j_2;

public final class AppOpenAdLoadCallback extends p2.a_2.a_3 {

    public final MyApplication.AppOpenAdManager adManager;

    public AppOpenAdLoadCallback(MyApplication.AppOpenAdManager adManager) {
        this.adManager = adManager;
    }

    /** Logs the load error and allows another load. */
    @Override
    public final void g(j_2 error) {
        Log.d("AppOpenAdManager", error.b);
        this.adManager.isLoadingAd = false;
    }

    /** Keeps the loaded ad and records when it was loaded. */
    @Override
    public final void i(Object loaded) {
        p2.a_2 appOpenAd = (p2.a_2) loaded;
        Log.d("AppOpenAdManager", "Ad was loaded.");
        MyApplication.AppOpenAdManager manager = this.adManager;
        manager.appOpenAd = appOpenAd;
        manager.isLoadingAd = false;
        long time = (new Date()).getTime();
        // The load time is kept on the owning MyApplication, and isAdAvailable reads it to age the
        // stored ad.
        manager.getOwner().lastAdLoadTime = time;
    }
}
