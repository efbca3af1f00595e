package x2;

import android.app.Activity;
import android.content.Context;

import n2.e_2;
import n2.h_2;
import n2.i_2;

/** Stand-in for the ad SDK's interstitial ad. */
public final class a_2 extends h_2 {
    /**
     * Always loads a new ad and ignores its arguments, unlike the Mobile Ads SDK, where a load can
     * fail.
     */
    public static void b(Context context, String adUnitId, e_2 request, i_2 callback) {
        g(new a_2(), callback);
    }

    public final void e(Activity activity) {
        f(activity);
    }
}
