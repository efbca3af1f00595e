package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's flag reader. */
public final class ik {
    /** The flag's current value. */
    public final Object a(hk flag) {
        return flag.a;
    }
}
