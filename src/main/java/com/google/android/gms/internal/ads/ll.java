/*
 * Holds two MotionEvent objects, a with ACTION_UP and b with ACTION_DOWN, plus an executor c for
 * timeouts. a() wraps an already finished future of null in Futures.withTimeout, with the limit
 * read from am.c.d() in milliseconds and scheduled on c.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ll {

    /**
     * Both events have zero times and coordinates.
     */
    public MotionEvent a = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0.0f, 0.0f, 0);
    public MotionEvent b = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0.0f, 0.0f, 0);
    public final ScheduledExecutorService c;

    public ll(ScheduledExecutorService scheduledExecutorService) {
        this.c = scheduledExecutorService;
    }

    public final FluentFuture a() {
        // The input future is already done, so the returned future completes with null rather than
        // timing out.
        return (FluentFuture) Futures.withTimeout(FluentFuture.from(Futures.immediateFuture(null)), ((Long) am.c.d()).longValue(), TimeUnit.MILLISECONDS, this.c);
    }
}
