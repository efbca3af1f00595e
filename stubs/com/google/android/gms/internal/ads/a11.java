package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's report runner: runs what it is given. */
public final class a11 {
    public final void a(Runnable report) {
        report.run();
    }
}
