package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's rewarded-ad interface. */
public interface q00 {
    void I1(t00 callback);

    u2.a2_2 d();

    void h4(u2.y3_2 request, x00 loadCallback);

    void o1(u2.y3_2 request, x00 loadCallback);

    void p0(v3.a_2 wrapper);
}
