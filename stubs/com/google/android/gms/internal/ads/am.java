package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's flags: c is a time limit in ms. */
public final class am {
    public static final hk c = new hk(2000L);

    private am() {
    }
}
