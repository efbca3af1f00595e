/*
 * Works through the rate dialog's stored state: MainActivity counts each launch in a preferences
 * file. Instead of waiting, tests move the stored install and remind times back by whole days,
 * relaunch, and check whether an alert with positive, neutral and negative buttons shows. Clicking
 * a button runs its listener and then forgets the dialog, so later null checks see only new
 * launches.
 */
package com.brinolix.spiralroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rate dialog. */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    /**
     * One day, 86,400,000 ms, as a long so that its multiples stay long.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static SharedPreferences prefs() {
        // All rate state lives in this file, so tests read and rewrite it directly.
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    /** Launches twice, the install date four days back before the second: the dialog shows. */
    private static MainActivity launchUntilDialog() {
        // The first launch stores the install date and counts one launch. With the date moved four
        // days back, the second launch, the second one counted, shows the dialog.
        Robolectric.setupActivity(MainActivity.class);
        prefs().edit().putLong("android_rate_install_date", System.currentTimeMillis() - 4 * DAY).apply();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return activity;
    }

    private static void click(int button) {
        // idle() lets work posted by the click finish. reset() then forgets this dialog, so a
        // later getLatestAlertDialog reports only dialogs from later launches.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.reset();
    }

    @Test
    public void firstLaunchStoresInstallDateAndCountsWithoutDialog() {
        long before = System.currentTimeMillis();
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(prefs().getLong("android_rate_install_date", 0) >= before);
        assertEquals(1, prefs().getInt("android_rate_launch_times", 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void rateOpensStorePageAndStopsAsking() {
        MainActivity activity = launchUntilDialog();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(activity.getString(R.string.rate_dialog_title), dialog.getTitle().toString());
        assertEquals(activity.getString(R.string.rate_dialog_message), dialog.getMessage().toString());
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        // The three labels are joined and compared in one assertion, in positive, neutral,
        // negative order.
        assertEquals(activity.getString(R.string.rate_dialog_ok) + activity.getString(R.string.rate_dialog_cancel)
                + activity.getString(R.string.rate_dialog_no), "" + shown.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                + shown.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + shown.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // Rate opens the store page for this package and turns the agree flag off, so a further
        // launch shows nothing although the install date is still four days old.
        click(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.brinolix.spiralroll", store.getDataString());
        assertFalse(prefs().getBoolean("android_rate_is_agree_show_dialog", true));
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void laterKeepsDialogAwayForFiveDays() {
        launchUntilDialog();
        long before = System.currentTimeMillis();
        // Later stores the click time as the remind start. Moving it back five days less 60,000 ms
        // still hides the dialog on the next launch, while a full five days shows it again.
        click(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(prefs().getLong("android_rate_remind_interval", 0) >= before);
        prefs().edit().putLong("android_rate_remind_interval", System.currentTimeMillis() - 5 * DAY + 60_000).apply();
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        prefs().edit().putLong("android_rate_remind_interval", System.currentTimeMillis() - 5 * DAY).apply();
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void noStopsAsking() {
        launchUntilDialog();
        // No turns off the same agree flag as Rate, and neither of the two further launches shows
        // a dialog.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(prefs().getBoolean("android_rate_is_agree_show_dialog", true));
        Robolectric.setupActivity(MainActivity.class);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
