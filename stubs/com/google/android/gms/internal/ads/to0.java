package com.google.android.gms.internal.ads;

/** Stand-in for the values oo0 reads from its owner's t. */
public final class to0 {
    private final String a;
    private final String b;
    private final String c;

    public to0(String e, String n, String o) {
        a = e;
        b = n;
        c = o;
    }

    public final String e() {
        return a;
    }

    public final String n() {
        return b;
    }

    public final String o() {
        return c;
    }
}
