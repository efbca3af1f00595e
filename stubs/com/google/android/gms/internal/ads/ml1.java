package com.google.android.gms.internal.ads;

/** Stand-in for an ad SDK message. */
public final class ml1 {
    private static final ml1 DEFAULT = new ml1();

    private ml1() {
    }

    /** The default instance. */
    public static ml1 x() {
        return DEFAULT;
    }
}
