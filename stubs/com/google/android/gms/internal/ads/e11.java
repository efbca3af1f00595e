package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's timing report: gives its value to the reporter. */
public final class e11 implements Runnable {
    private final f11 f;
    private final long g;

    public e11(f11 reporter, long value) {
        f = reporter;
        g = value;
    }

    @Override
    public final void run() {
        f.a = g;
    }
}
