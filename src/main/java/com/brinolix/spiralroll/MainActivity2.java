/*
 * Game screen. onCreate hides the system bars, paints the navigation bar black and checks the
 * active network. When connected, it configures the WebView with id web and loads a fixed game
 * page; otherwise it builds a dialog and shows a toast asking for a connection.
 */
package com.brinolix.spiralroll;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class MainActivity2
        extends Activity
{
    public WebView webView;
    public MainActivity2()
    {
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_SpiralRoll);
        setContentView(R.layout.activity_main2);
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        Window window2 = getWindow();
        Resources resources = getResources();
        int color = resources.getColor(R.color.black);
        window2.setNavigationBarColor(color);
        // The status bar is hidden through this window flag, because the visibility flags above
        // leave out SYSTEM_UI_FLAG_FULLSCREEN.
        window2.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Object service = getApplication().getSystemService(CONNECTIVITY_SERVICE);
        ConnectivityManager cm = (ConnectivityManager) service;
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so the null test has
        // to come first.
        if(netInfo != null && netInfo.isConnected() && netInfo.isAvailable()) {
            WebView webView = findViewById(R.id.web);
            this.webView = webView;
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            WebViewClient client = new WebViewClient();
            webView.setWebViewClient(client);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setLoadsImagesAutomatically(true);
            // Wide viewport together with overview mode lays the page out at its own width and
            // then scales it to fit the screen.
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setBuiltInZoomControls(false);
            String url = "https://gamesnacks.com/games/spiralroll?utm_source=embed_share";
            webView.loadUrl(url);
        } else {
            // In this branch the webView field stays null. The dialog is sized to its content and
            // given the platform dialog animation.
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.activity_main4);
            dialog.setCancelable(false);
            Window dialogWindow = dialog.getWindow();
            dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            Window window3 = dialog.getWindow();
            WindowManager.LayoutParams params = window3.getAttributes();
            params.windowAnimations = android.R.style.Animation_Dialog;
            Toast.makeText(this, "Please Connect Internet!!!!!\nGO Back", Toast.LENGTH_LONG).show();
        }
    }
}
