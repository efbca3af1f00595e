package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's task-event listener type. */
public interface nk1 {
    void b(kk1 task, String s);

    void i(String s);

    void c(kk1 task, String s, Throwable th);

    void e(kk1 task, String s);
}
