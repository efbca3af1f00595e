/*
 * Each test gets a fresh MainActivity from start(), then clicks its buttons or calls its callbacks
 * directly and checks started intents, the interstitialAd field, toasts and log lines. next() pops
 * Robolectric's queue of started activities, so every call consumes one intent and returns null
 * once the queue is empty.
 */
package com.brinolix.spiralroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import a6.n_2;

import callbacks.InterstitialLoadCallback;
import callbacks.ReviewCompleteListener;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The launcher screen, its buttons, the review request and request 11. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // idle() runs only messages already due, so work posted during setup has finished while
        // the six-second loading dialog is still showing when a test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsButtonsAndLoadingDialogForSixSeconds() {
        assertEquals("Play", activity.startButton.getText().toString());
        assertEquals("Share", ((Button) activity.findViewById(R.id.share)).getText().toString());
        assertEquals(5382, activity.getWindow().getDecorView().getSystemUiVisibility());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Waiting 5,900 ms leaves the dialog up and 100 ms more closes it, so its dismissal is due
        // exactly 6,000 ms after setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_900));
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(loading.isShowing());
    }

    @Test
    public void startShowsLoadedInterstitialThenOpensGameAlsoWhenShowFails() {
        x2.a_2 shown = activity.interstitialAd;
        assertNotNull(shown);
        // The click only shows the held ad, so no intent starts yet. The game opens once the
        // looper runs the ad's dismissal, and by then a new ad has replaced the shown one.
        activity.startButton.performClick();
        assertNull(next());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity2.class.getName(), next().getComponent().getClassName());
        assertNotSame(shown, activity.interstitialAd);
        assertNotNull(activity.interstitialAd);
        // Putting back the ad that was already shown and clicking again checks that the game still
        // opens on this second attempt.
        activity.interstitialAd = shown;
        activity.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity2.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void startWithoutInterstitialOpensGameAtOnce() {
        // Calling the failure callback by hand clears the preloaded ad, so the click then opens
        // the game at once, with no looper idle in between.
        new InterstitialLoadCallback(activity).g(new n2.j_2("No fill."));
        assertNull(activity.interstitialAd);
        activity.startButton.performClick();
        assertEquals(MainActivity2.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void privacyMoreAndShareOpenTheirTargets() {
        activity.privacyButton.performClick();
        Intent privacy = next();
        assertEquals(MainActivity3.class.getName(), privacy.getComponent().getClassName());
        // The captured intent is replayed into MainActivity3 to check that its content root is a
        // ScrollView.
        Activity screen = Robolectric.buildActivity(MainActivity3.class, privacy).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        activity.moreButton.performClick();
        Intent more = next();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the developer-page path is checked, not the id.
        assertTrue(more.getData().toString().contains("store/apps/developer?id="));
        activity.shareButton.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.brinolix.spiralroll"));
    }

    @Test
    public void reviewFlowLaunchesOnlyWhenRequestSucceeded() {
        // Setup's successful request already logged one launch under ReviewManager; the failed
        // task below must not add a second.
        assertEquals("Review flow launched on MainActivity", ShadowLog.getLogsForTag("ReviewManager").get(0).msg);
        // n_2's constructor marks every task successful, so d is cleared by hand.
        n_2 failed = new n_2(null);
        failed.d = false;
        new ReviewCompleteListener(activity, (r5.b_2) new r5.i_2(0, activity).a_5()).a(failed);
        assertEquals(1, ShadowLog.getLogsForTag("ReviewManager").size());
    }

    @Test
    public void request11ShowsStartDownloadingAndLogsFailure() {
        // Request 12 shows no toast. Request 11 shows the toast even when cancelled and logs
        // 'update failed' with the result code appended, 0 for RESULT_CANCELED, which gives
        // 'update failed0'.
        activity.onActivityResult(12, Activity.RESULT_OK, null);
        assertNull(ShadowToast.getLatestToast());
        activity.onActivityResult(11, Activity.RESULT_CANCELED, null);
        assertEquals("start downloading", ShadowToast.getTextOfLatestToast());
        assertEquals("update failed0", ShadowLog.getLogsForTag("yy").get(0).msg);
    }
}
