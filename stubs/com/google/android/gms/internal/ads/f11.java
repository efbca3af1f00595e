package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's timing reporter: g runs its reports, a keeps the last value. */
public final class f11 {
    public final Object g = new a11();
    /** The last value reported. */
    public long a;
}
