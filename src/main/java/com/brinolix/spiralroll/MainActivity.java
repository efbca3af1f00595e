/*
 * Main menu screen. onCreate wires the four buttons to onClick, passes an InitializationListener
 * to MobileAds.a and requests an interstitial. It then updates the rate-dialog counters in the
 * android_rate_pref_file preferences and shows that dialog when all three thresholds pass. Finally
 * it starts a review request and shows a custom dialog that cancels itself after six seconds.
 * onClick animates the tapped button and starts the matching screen or outside intent; for Start,
 * a non-null interstitialAd delays the game until the ad's dismissal or show-failure callback.
 */
package com.brinolix.spiralroll;

import a6.m;
import a6.n_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.s_2;

import callbacks.InterstitialLoadCallback;
import callbacks.ReviewCompleteListener;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

import n2.e_2;

import r5.i_2;

public class MainActivity
        extends Activity
        implements View.OnClickListener
{
    public Button startButton;
    public Button privacyButton;
    public Button moreButton;
    public Button shareButton;
    /**
     * Read only in onClick. When null, Start opens MainActivity2 at once; when non-null, Start
     * goes through the ad's full-screen callback.
     */
    public x2.a_2 interstitialAd;

    public MainActivity()
    {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_SpiralRoll);
        setContentView(R.layout.activity_main);
        startButton = findViewById(R.id.button);
        privacyButton = findViewById(R.id.pp);
        startButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
        moreButton = findViewById(R.id.more);
        shareButton = findViewById(R.id.share);
        moreButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        InitializationListener initializationListener = new InitializationListener();
        MobileAds.a(this, initializationListener);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Hides the status and navigation bars and lays the content out behind them. With
        // IMMERSIVE_STICKY, a swipe brings the bars back only briefly.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adRequestBuilder);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
        x2.a_2.b(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, callback);
        // Rate dialog settings: install days, launch times, remind interval in days.
        b7.a_2 config = b7.a_2.a(this);
        config.c = 4;
        config.d = 2;
        config.e = 5;
        // The install date is written only when the stored value reads as 0. The first launch
        // fixes the date, and later launches keep it.
        SharedPreferences sharedPreferences = config.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE);
        long date = sharedPreferences.getLong("android_rate_install_date", 0L);
        boolean isFirstLaunch = date == 0L;
        if(isFirstLaunch) {
            SharedPreferences sharedPreferences2 = config.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences2.edit();
            Date date2 = new Date();
            long time = date2.getTime();
            editor.putLong("android_rate_install_date", time);
            editor.apply();
        }
        SharedPreferences sharedPreferences3 = config.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE);
        // The launch counter grows by one on each onCreate, so the first launch stores 1 and the
        // second stores 2.
        int launch_count = sharedPreferences3.getInt("android_rate_launch_times", 0);
        // The editor comes from the first SharedPreferences object, which names the same file and
        // mode, so the new count is written where it was read.
        SharedPreferences.Editor editor2 = sharedPreferences.edit();
        int i = launch_count+1;
        editor2.putInt("android_rate_launch_times", i);
        editor2.apply();
        b7.a_2 instance = b7.a_2.f;
        SharedPreferences sharedPreferences2 = instance.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE);
        // The flag defaults to true, so the dialog stays possible until something stores false.
        boolean agree = sharedPreferences2.getBoolean("android_rate_is_agree_show_dialog", true);
        boolean shouldShowRateDialog;
        if(agree) {
            int launch_count2 = sharedPreferences2.getInt("android_rate_launch_times", 0);
            // Compares the stored count with instance.d. If d is 2, the first launch (count 1)
            // fails this check and the second (count 2) passes.
            shouldShowRateDialog = launch_count2 >= instance.d;
        } else {
            shouldShowRateDialog = false;
        }
        if(shouldShowRateDialog) {
            long install_date = sharedPreferences2.getLong("android_rate_install_date", 0L);
            Date date2 = new Date();
            long time = date2.getTime();
            time -= install_date;
            // Days are turned into milliseconds in int arithmetic before the comparison widens
            // them. With c = 4 this gives 4 × 86,400,000 = 345,600,000, so the dialog waits four
            // days after the install date.
            shouldShowRateDialog = time >= (instance.c * 24 * 60 * 60 * 1000);
        } else {
            shouldShowRateDialog = false;
        }
        if(shouldShowRateDialog) {
            // This key is read as a time in milliseconds. While it is unset, the default 0 makes
            // the gap the whole current time, so this check passes.
            long remind_interval = sharedPreferences2.getLong("android_rate_remind_interval", 0L);
            Date date2 = new Date();
            long time = date2.getTime();
            time -= remind_interval;
            // With e = 5 this gives 432,000,000 ms, which is five days since the stored time.
            shouldShowRateDialog = time >= (instance.e * 24 * 60 * 60 * 1000);
        } else {
            shouldShowRateDialog = false;
        }
        if(shouldShowRateDialog) {
            b7.a_2 rateDialog = b7.a_2.f;
            boolean isFinishing = isFinishing();
            // The dialog is built only while the activity is not finishing.
            if(!isFinishing) {
                AlertDialog.Builder dialogBuilder;
                int sdk = Build.VERSION.SDK_INT;
                // API levels 21 and 22 get CustomLollipopDialogStyle. Other levels pass 0, which
                // leaves the dialog theme to the context.
                if(sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1) {
                    dialogBuilder = new AlertDialog.Builder(this, R.style.CustomLollipopDialogStyle);
                } else {
                    dialogBuilder = new AlertDialog.Builder(this, 0);
                }
                b7.e_2 rateListener = rateDialog.b;
                String message = getString(R.string.rate_dialog_message);
                dialogBuilder.setMessage(message);
                String title = getString(R.string.rate_dialog_title);
                dialogBuilder.setTitle(title);
                // The dialog is not cancelable, so it closes only through one of its three
                // buttons.
                dialogBuilder.setCancelable(false);
                String okText = getString(R.string.rate_dialog_ok);
                // Each button listener receives this activity, and the positive one also receives
                // rateDialog.b.
                b7.b_2 okListener = new b7.b_2(rateListener, this);
                dialogBuilder.setPositiveButton(okText, okListener);
                String cancelText = getString(R.string.rate_dialog_cancel);
                b7.c_2 cancelListener = new b7.c_2(this);
                dialogBuilder.setNeutralButton(cancelText, cancelListener);
                String noText = getString(R.string.rate_dialog_no);
                b7.d_2 noListener = new b7.d_2(this);
                dialogBuilder.setNegativeButton(noText, noListener);
                dialogBuilder.create().show();
            }
        }
        // This runs on every launch after the check and writes back the flag read above, so a
        // false stored by Rate or No keeps the dialog away on every later launch.
        b7.a_2 rateConfig = b7.a_2.a(this);
        SharedPreferences.Editor editor3 = rateConfig.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).edit();
        editor3.putBoolean("android_rate_is_agree_show_dialog", agree);
        editor3.apply();
        // Request a review flow and listen for its completion.
        r5.e_2 reviewComponent;
        // Locking on r5.d_2.class means concurrent callers create the shared r5.e_2 only once, and
        // later launches reuse the static r5.d_2.a. The application context is preferred so the
        // static field does not hold this activity; the activity is used only when that context is
        // null.
        synchronized (r5.d_2.class) {
            if(r5.d_2.a == null) {
                Context applicationContext = getApplicationContext();
                i_2 module = new i_2(0, applicationContext == null ? this : applicationContext);
                r5.d_2.a = new r5.e_2(module);
            }
            reviewComponent = r5.d_2.a;
        }
        r5.b_2 reviewManager = (r5.b_2) reviewComponent.a.a_5();
        n_2 reviewTask = reviewManager.a();
        ReviewCompleteListener reviewCompleteListener = new ReviewCompleteListener(this, reviewManager);
        m mainExecutor = a6.d_2.a;
        a6.g_2 completeListener = new a6.g_2(mainExecutor, reviewCompleteListener);
        // The completion listener is attached through reviewTask.b before reviewTask.e() is
        // called, and it is given a6.d_2.a as the executor to run on.
        reviewTask.b.a(completeListener);
        reviewTask.e();
        Dialog customDialog = new Dialog(this);
        customDialog.setContentView(R.layout.custom_dialog2);
        customDialog.setCancelable(false);
        DismissDialogRunnable dismissDialogRunnable = new DismissDialogRunnable(customDialog);
        long delay = 6000L;
        // The Handler is created on the main thread here, so the runnable runs there. The delay
        // counts from this post, just before show().
        new Handler().postDelayed(dismissDialogRunnable, delay);
        customDialog.show();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11 is handled. A result other than RESULT_OK is logged.
        if(requestCode == 11) {
            // The toast appears for every result that comes back under this request code, failures
            // included.
            Toast.makeText(this, "start downloading", Toast.LENGTH_SHORT).show();
            if(resultCode != RESULT_OK) {
                Log.d("yy", "update failed" + resultCode);
            }
        }
    }

    @Override
    public void onClick(View v)
    {
        Intent intent;
        // Views are matched by identity against the stored buttons. A view that matches none of
        // them returns without starting anything.
        if(v == this.startButton) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation);
            Button button = this.startButton;
            button.startAnimation(animation);
            x2.a_2 interstitialAd = this.interstitialAd;
            if(interstitialAd != null) {
                // With an ad loaded, the game opens from the dismissal or show-failure callback
                // instead. The return skips the direct start below.
                interstitialAd.e(this);
                // After the ad is dismissed, open the game and load the next interstitial.
                s_2 fullScreenCallback = new s_2() {
                    @Override
                    public final void f() {
                        MainActivity activity = MainActivity.this;
                        activity.startActivity(new Intent(activity, MainActivity2.class));
                        e_2.a_2 builder = new e_2.a_2();
                        // After the game opens, a new interstitial request is made with a new
                        // callback for this activity.
                        x2.a_2.b(activity, "YOUR_INTERSTITIAL_AD_UNIT_ID", new e_2(builder), new InterstitialLoadCallback(activity));
                    }

                    // A held ad that fails to show (already used or expired) does the same.
                    @Override
                    public final void h(n2.a_2 error) {
                        f();
                    }
                };
                this.interstitialAd.c(fullScreenCallback);
                return;
            } else {
                intent = new Intent(this, MainActivity2.class);
            }
        } else if(v == this.privacyButton) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation);
            Button button = this.privacyButton;
            button.startAnimation(animation);
            intent = new Intent(this, MainActivity3.class);
        } else if(v == this.moreButton) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation);
            Button button = this.moreButton;
            button.startAnimation(animation);
            String action = Intent.ACTION_VIEW;
            String url = "http://play.google.com/store/apps/developer?id=Example Studio";
            Uri uri = Uri.parse(url);
            intent = new Intent(action, uri);
        } else {
            boolean isShare = v == this.shareButton;
            if(!isShare) {
                return;
            }
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation);
            Button button2 = this.shareButton;
            button2.startAnimation(animation);
            String sendAction = Intent.ACTION_SEND;
            intent = new Intent(sendAction);
            String type = "text/plain";
            intent.setType(type);
            String extraKey = Intent.EXTRA_TEXT;
            StringBuilder textBuilder = new StringBuilder();
            String prefix = "DOWNLOAD This Game For Free \n Enjoy YOUR FREE TIME\n more fun game on this app \nDownload NOw>>>>\n https://play.google.com/store/apps/details?id=";
            StringBuilder withPrefix = textBuilder.append(prefix);

            // The package name is appended to the fixed prefix, so the shared text ends with this
            // app's own package, for example com.brinolix.spiralroll.
            String packageName = this.getPackageName();
            String text = withPrefix.append(packageName).toString();
            intent.putExtra(extraKey, text);
            String chooser = "choose";
            // Wrapping the intent in a chooser shows the app picker every time instead of going to
            // a default share target.
            intent = Intent.createChooser(intent, chooser);
        }
        // Every branch that reaches this point shares the one call. Only the path with a loaded ad
        // and an unmatched view return earlier.
        startActivity(intent);
    }
}
