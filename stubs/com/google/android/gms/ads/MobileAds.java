package com.google.android.gms.ads;

import android.content.Context;

import s2.b_2;

/** Stand-in for the ad SDK's entry point: starting it completes at once. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, b_2 listener) {
        listener.a();
    }
}
