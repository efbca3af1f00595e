/*
 * Robolectric creates MyApplication before start() builds and resumes MainActivity, and idling
 * then lets the first app-open ad load finish. Tests read the manager's appOpenAd, isLoadingAd and
 * isShowingAd fields and the AppOpenAdManager log tag to follow each show, dismissal, failure and
 * reload. Some tests set fields by hand to reach a state.
 */
package com.brinolix.spiralroll;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app start and the app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private MyApplication app;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartRecordsActivityAndLoadsAd() {
        assertSame(controller.get(), app.currentActivity);
        assertNotNull(app.appOpenAdManager.appOpenAd);
        assertFalse(app.appOpenAdManager.isLoadingAd);
        // lastAdLoadTime was set by that first load, less than a minute ago.
        assertTrue(System.currentTimeMillis() - app.lastAdLoadTime < 60_000);
    }

    @Test
    public void comingBackShowsHeldAdThenLoadsNext() {
        p2.a_2 held = app.appOpenAdManager.appOpenAd;
        // Stopping and restarting the only activity takes the app to the background and back,
        // which shows the held ad at once. isShowingAd stays true until the looper runs the
        // dismissal, and by then a new ad has been loaded.
        controller.pause().stop().restart();
        assertTrue(app.appOpenAdManager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNotNull(app.appOpenAdManager.appOpenAd);
        assertNotSame(held, app.appOpenAdManager.appOpenAd);
        assertTrue(logged("Ad dismissed fullscreen content."));
    }

    @Test
    public void failedShowClearsAdAndLoadsNext() {
        p2.a_2 held = app.appOpenAdManager.appOpenAd;
        // Without a current activity the show fails, and the held ad is still replaced by a fresh
        // load.
        app.currentActivity = null;
        app.onMoveToForeground();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNotSame(held, app.appOpenAdManager.appOpenAd);
        assertTrue(logged("No activity to show the ad on."));
    }

    @Test
    public void adFourHoursOldIsReplacedNotShown() {
        p2.a_2 held = app.appOpenAdManager.appOpenAd;
        // 14,400,000 ms is four hours. An ad that old is not shown on return to the foreground,
        // and a load starts right away instead.
        app.lastAdLoadTime = System.currentTimeMillis() - 14_400_000L;
        app.onMoveToForeground();
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertTrue(app.appOpenAdManager.isLoadingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(held, app.appOpenAdManager.appOpenAd);
    }

    @Test
    public void failedLoadLetsLaterLoadStart() {
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        // Marking a load in flight by hand, then failing it, checks that a later loadAd still
        // produces an ad.
        manager.appOpenAd = null;
        manager.isLoadingAd = true;
        new AppOpenAdLoadCallback(manager).g(new n2.j_2("No fill."));
        assertTrue(logged("No fill."));
        manager.loadAd(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
    }

    private static boolean logged(String message) {
        // Matches whole messages exactly, anywhere in the tag's log.
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream().anyMatch(log -> log.msg.equals(message));
    }
}
