/*
 * Prints what a user would read instead of asserting anything: first the activity's whole window,
 * then the first dialog shown during setup, taken as the loading dialog, then the latest alert
 * dialog, taken as the rate dialog, each walked for visible text.
 */
package com.brinolix.spiralroll;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a phone's launcher does (MyApplication from the manifest, then MainActivity
 * created, started and resumed) and prints what the screen shows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Screen: " + activity.getLocalClassName());
        print(activity.getWindow().getDecorView());
        // get(0) throws IndexOutOfBoundsException if setup showed no dialog at all.
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        System.out.println("Loading dialog" + (loading.isShowing() ? " (showing):" : ":"));
        print(loading.getWindow().getDecorView());
        Dialog rate = ShadowAlertDialog.getLatestAlertDialog();
        // A missing rate dialog is printed, not failed, since a first launch shows none.
        System.out.println(rate == null ? "Rate dialog: not shown" : "Rate dialog:");
        if (rate != null) {
            print(rate.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // Buttons extend TextView, so their labels print here too. Visibility is checked only on
        // the TextView itself, so text inside a GONE or INVISIBLE ViewGroup still prints.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().length() > 0) {
            String kind = view.getClass().getSimpleName();
            System.out.println("  " + kind + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
