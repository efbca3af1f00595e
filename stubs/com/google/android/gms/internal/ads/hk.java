package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's flag: its current value in a. */
public final class hk {
    public volatile Object a;

    public hk(Object value) {
        a = value;
    }

    /** The current value. */
    public final Object d() {
        return a;
    }
}
