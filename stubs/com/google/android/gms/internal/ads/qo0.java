package com.google.android.gms.internal.ads;

/** Stand-in for the owner that oo0 calls: k takes the values read from t and q(). */
public class qo0 {
    public final so0 k = new so0();
    public to0 t;

    /** The owner's own flag. */
    public boolean q() {
        return false;
    }
}
