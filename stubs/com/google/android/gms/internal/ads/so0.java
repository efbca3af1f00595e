package com.google.android.gms.internal.ads;

/** Stand-in for the receiver of oo0's call: a keeps the last arguments. */
public final class so0 {
    public Object[] a;

    public final void e(Object view, String b, String c, String d, boolean force, boolean q, int i) {
        a = new Object[] {view, b, c, d, force, q, i};
    }
}
