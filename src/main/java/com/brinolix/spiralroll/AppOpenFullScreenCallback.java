package com.brinolix.spiralroll;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.s_2;

/**
 * Show callbacks for the app-open ad. Dismissal and failure reset the manager and request the next
 * ad.
 */
public final class AppOpenFullScreenCallback extends s_2 {

    public final MyApplication.AppOpenAdManager adManager;
    public final Activity activity;

    public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    /** Ad dismissed: clears it and loads the next one. */
    @Override
    public final void f() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        MyApplication.AppOpenAdManager manager = this.adManager;
        // The ad is cleared before loadAd, which returns early while isAdAvailable still sees a
        // held ad.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.loadAd(this.activity);
    }

    /** Ad could not be shown: logs the error, clears it and loads the next one. */
    @Override
    public final void h(n2.a_2 error) {
        Log.d("AppOpenAdManager", error.b);
        MyApplication.AppOpenAdManager manager = this.adManager;
        // Same order as in f: clear the ad first, or loadAd would skip the new load.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.loadAd(this.activity);
    }

    /** Ad is showing. */
    @Override
    public final void j() {
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }
}
