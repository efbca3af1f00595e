package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's timings: renderer start d under lock i, renderer time e under lock j. */
public final class d11 {
    public final Object i = new Object();
    public final Object j = new Object();
    public long d;
    public long e;
    /** The stored loader or transaction end. */
    private long f;

    /** The renderer start. */
    public final long c() {
        synchronized (this) {
            synchronized (i) {
                return d;
            }
        }
    }

    /** The stored end. */
    public final long d() {
        synchronized (this) {
            synchronized (j) {
                return f;
            }
        }
    }

    /** Stores an end. */
    public final void e(long end) {
        synchronized (this) {
            synchronized (j) {
                f = end;
            }
        }
    }
}
