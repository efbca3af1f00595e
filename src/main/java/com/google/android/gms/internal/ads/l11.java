/*
 * Records elapsedRealtime readings into f, but only when the boolean flag pk.f5, read through
 * u2.r_2.d.c.a, is true; otherwise each callback returns early. For RENDERER tasks, b stores the
 * current time as f.d. For PRELOADED_LOADER or SERVER_TRANSACTION tasks, b passes the current time
 * to f.e and posts an e11 built from f.d() to the reporter's g. c and e both store, for RENDERER
 * tasks, the time elapsed since f.c(), and i does nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class l11
        implements nk1{

    public final d11 f;
    public final f11 g;

    public l11(d11 timings, f11 reporter) {
        f = timings;
        g = reporter;
    }

    @Override
    public final void b(kk1 task, String s) {
        if(!((Boolean) u2.r_2.d.c.a(pk.f5)).booleanValue()){
            return;
        }
        if(kk1.RENDERER==task){
            d11 timings=f;
            t2.r_2.A.j.getClass();
            long value=SystemClock.elapsedRealtime();
            // Fields are written under the monitor of f first and an inner lock object second. c
            // and e use the same outer-then-inner nesting, so the lock order stays the same across
            // methods.
            synchronized (timings){
                synchronized (timings.i){
                    timings.d = value;
                }
            }
        } else if (kk1.PRELOADED_LOADER == task
                || kk1.SERVER_TRANSACTION == task) {
            d11 timings = this.f;
            t2.r_2.A.j.getClass();
            timings.e(SystemClock.elapsedRealtime());
            f11 reporter = this.g;
            // The value from f.d() is read after f.e has been given the current time, and the
            // posted e11 carries that value.
            long value = this.f.d();
            ((a11) reporter.g).a(new e11(reporter, value));
        }
    }
    @Override
    public final void i(String s) {

    }
    @Override
    public final void c(kk1 task, String s, Throwable th) {
        // The Throwable is not used; this path stores the same elapsed value as e does.
        if (((Boolean) u2.r_2.d.c.a(pk.f5)).booleanValue()) {
            if (kk1.RENDERER == task) {
                d11 timings = this.f;
                // A reading of 0 from f.c() is skipped. Example: with c() = 1,000 and a current
                // time of 1,500, the stored value is 500.
                if (timings.c() != 0) {
                    t2.r_2.A.j.getClass();
                    long value = SystemClock.elapsedRealtime();
                    long elapsed = value - this.f.c();

                    synchronized (timings) {
                        synchronized (timings.j) {
                            timings.e = elapsed;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void e(kk1 task, String s) {
        if(((Boolean) u2.r_2.d.c.a(pk.f5)).booleanValue()) {
            if(kk1.RENDERER == task) {
                d11 timings = this.f;
                if(timings.c() != 0) {
                    t2.r_2.A.j.getClass();
                    long value = SystemClock.elapsedRealtime();
                    long elapsed = value-this.f.c();
                    synchronized (timings) {
                        synchronized (timings.j) {
                            timings.e = elapsed;
                        }
                    }
                }
            }
        }
    }
}
