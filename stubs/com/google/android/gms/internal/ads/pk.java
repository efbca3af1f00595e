package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's flags: f5 turns the task timings on. */
public final class pk {
    public static final hk f5 = new hk(Boolean.TRUE);

    private pk() {
    }
}
