/*
 * Application class that manages app open ads. onCreate registers itself for activity callbacks,
 * passes an InitializationListener to MobileAds.a and creates the AppOpenAdManager.
 * onActivityStarted records the current activity. onMoveToForeground, which
 * MyApplication_LifecycleAdapter calls on ON_START, either shows a stored ad that is still fresh
 * on that activity or asks the manager to load one. The manager's appOpenAd, isLoadingAd and
 * isShowingAd are also changed by AppOpenAdLoadCallback and AppOpenFullScreenCallback, and the
 * load callback sets lastAdLoadTime on this class.
 */
package com.brinolix.spiralroll;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.s_2;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

import n2.e_2;

public class MyApplication
        extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver
{
    /**
     * Inner class that loads and shows app open ads.
     */
    public final class AppOpenAdManager
    {
        /**
         * Holds the ad from a successful load until it is dismissed or fails to show.
         * AppOpenFullScreenCallback sets it back to null.
         */
        public p2.a_2 appOpenAd;
        public boolean isLoadingAd;
        public boolean isShowingAd;

        public AppOpenAdManager()
        {
            appOpenAd = null;
            isLoadingAd = false;
            isShowingAd = false;
        }

        // Gives the load callback access to the application that owns this manager.
        public final MyApplication getOwner()
        {
            return MyApplication.this;
        }

        public final void loadAd(ContextWrapper wrapper)
        {
            // While a request is in flight, or a stored ad is still under the age limit, this call
            // does nothing, so repeated foreground events do not stack up requests.
            if(isLoadingAd || isAdAvailable()) {
                return;
            }
            // Set before the request and cleared by either outcome in AppOpenAdLoadCallback. If
            // neither callback ever runs, no further load starts.
            isLoadingAd = true;
            e_2.a_2 builder = new e_2.a_2();
            e_2 adRequest = new e_2(builder);
            String adUnitId = "YOUR_APP_OPEN_AD_UNIT_ID";
            AppOpenAdLoadCallback callback = new AppOpenAdLoadCallback(this);
            p2.a_2.b(wrapper, adUnitId, adRequest, callback);
        }

        public final boolean isAdAvailable()
        {
            boolean res = false;

            p2.a_2 openad = appOpenAd;
            boolean hasAd = openad != null;
            if(hasAd) {
                MyApplication myApplication = MyApplication.this;
                long time = new Date().getTime();
                long adLoadTime = myApplication.lastAdLoadTime;
                long sinceLoad = time - adLoadTime;
                // A loaded ad is only used within four hours.
                long maxAge = 14400000L;
                // Example: for an ad loaded at T and checked at T + 3 h, 10,800,000 < 14,400,000
                // and the check passes. At exactly T + 4 h it fails, and loadAd may then request a
                // new ad.
                boolean withinMaxAge = sinceLoad < maxAge;
                if(withinMaxAge) {
                    res = true;
                }
            }
            return res;
        }

    }
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;
    /**
     * Stays 0 until the first successful load. isAdAvailable reads it only when appOpenAd is
     * non-null.
     */
    public long lastAdLoadTime = 0L;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState)
            {
            }

    @Override
    public final void onActivityDestroyed(Activity activity)
            {
            }

    @Override
    public final void onActivityPaused(Activity activity)
            {
            }

    @Override
    public final void onActivityResumed(Activity activity)
            {
            }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState)
            {
            }

    @Override
    public final void onActivityStarted(Activity activity)
            {
        boolean isShowingAd = appOpenAdManager.isShowingAd;
        // While an ad is showing, the started activity is not recorded, so currentActivity keeps
        // the activity the ad was shown on.
        if(!isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity)
            {
            }

    @Override
    public final void onCreate()
    {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        InitializationListener initializationListener = new InitializationListener();
        MobileAds.a(this, initializationListener);
        s_2.n.k.a(this);
        AppOpenAdManager manager = new AppOpenAdManager();
        appOpenAdManager = manager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground()
    {
        AppOpenAdManager manager = appOpenAdManager;
        // currentActivity stays null until some activity has started, and the show branch passes
        // it on as it is.
        Activity activity = currentActivity;
        if(manager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if(!manager.isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            ContextWrapper wrapper = this;
            manager.loadAd(wrapper);
        } else {
            // The callback is attached and isShowingAd is set before d(activity) is called. A
            // dismissal or failure callback therefore finds the flag set and resets it.
            AppOpenFullScreenCallback callback = new AppOpenFullScreenCallback(manager, activity);
            manager.appOpenAd.c(callback);
            manager.isShowingAd = true;
            manager.appOpenAd.d(activity);
        }
    }

}
