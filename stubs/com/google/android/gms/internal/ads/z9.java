package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ad SDK's futures helpers, handed on to Guava. */
public final class z9 {
    private z9() {
    }

    /** An immediate future of a value. */
    public static <V> ListenableFuture<V> j(V value) {
        return Futures.immediateFuture(value);
    }

    /** The future bounded by a time limit on the executor. */
    public static <V> vw1<V> n(ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService executor) {
        return vw1.r(Futures.withTimeout(future, time, unit, executor));
    }
}
