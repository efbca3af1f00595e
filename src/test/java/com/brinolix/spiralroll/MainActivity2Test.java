/*
 * Checks both outcomes of the game screen's connectivity check. With Robolectric's default
 * connected network, the WebView loads the game page with JavaScript and DOM storage enabled and
 * no toast appears. With no active network, a toast is shown and nothing is loaded.
 */
package com.brinolix.spiralroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The game screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void connectedLoadsGameWithJavaScript() {
        WebView web = Robolectric.setupActivity(MainActivity2.class).findViewById(R.id.web);
        assertEquals("https://gamesnacks.com/games/spiralroll?utm_source=embed_share", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noNetworkShowsToast() {
        // The network info is cleared before setupActivity because the check happens during setup;
        // clearing it afterwards would find the page already loaded.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
        assertEquals("Please Connect Internet!!!!!\nGO Back", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
