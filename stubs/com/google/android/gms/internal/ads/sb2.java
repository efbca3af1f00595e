package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's message-builder base, made from the message's default instance f. */
public class sb2 {
    public final Object f;

    public sb2(Object defaultInstance) {
        f = defaultInstance;
    }
}
