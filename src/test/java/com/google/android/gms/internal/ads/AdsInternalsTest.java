/*
 * Calls the SDK's internal classes directly from their own package. It covers an l11 built over a
 * d11 and an f11, the ll future on a real executor, the o00 binder proxy against a local Binder
 * that records each transaction, and an oo0 task built over a qo0.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad SDK's internal pieces. */
@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd";

    @Test
    public void l11RecordsRendererTimeAndReportsLoaderEnd() {
        d11 timings = new d11();
        f11 reporter = new f11();
        l11 listener = new l11(timings, reporter);
        listener.b(kk1.RENDERER, "render");
        assertEquals(SystemClock.elapsedRealtime(), timings.c());
        // idleFor also moves Robolectric's SystemClock, so exactly 250 ms pass between the b and e
        // calls, which is the value expected in timings.e.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        listener.e(kk1.RENDERER, "render");
        assertEquals(250, timings.e);
        listener.b(kk1.PRELOADED_LOADER, "load");
        assertEquals(SystemClock.elapsedRealtime(), timings.d());
        assertEquals(timings.d(), reporter.a);
    }

    @Test
    public void l11DoesNothingWithFlagOffOrWithoutRendererStart() {
        d11 timings = new d11();
        f11 reporter = new f11();
        l11 listener = new l11(timings, reporter);
        listener.c(kk1.RENDERER, "render", new IllegalStateException());
        assertEquals(0, timings.e);
        // pk.f5.a is static and shared by every test, so finally puts TRUE back even if a call
        // throws.
        pk.f5.a = Boolean.FALSE;
        try {
            listener.b(kk1.RENDERER, "render");
            listener.b(kk1.SERVER_TRANSACTION, "transact");
        } finally {
            pk.f5.a = Boolean.TRUE;
        }
        assertEquals(0, timings.c());
        assertEquals(0, reporter.a);
    }

    @Test
    public void llFutureCompletesWithNull() throws Exception {
        // A single-thread scheduler backs ll. The one-second bound on get fails the test instead
        // of hanging, and finally shuts the thread down.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            assertNull(new ll(executor).a().get(1, TimeUnit.SECONDS));
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void o00SendsEachCallWithItsCodeAndArguments() {
        List<String> calls = new ArrayList<>();
        IBinder callback = new Binder();
        IBinder info = new Binder();
        // The remote side checks the interface token and reads the int and string that codes 1 and
        // 14 carry. For every code but 12 it then reads a binder and records whether it is
        // callback. Each reply carries no exception and the info binder.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                String args = code == 1 || code == 14 ? data.readInt() + " " + data.readString() + " " : "";
                calls.add(code + " " + args + (code == 12 ? "" : data.readStrongBinder() == callback));
                reply.writeNoException();
                reply.writeStrongBinder(info);
                return true;
            }
        };
        o00 proxy = new o00(remote);
        proxy.I1(() -> callback);
        proxy.h4(new u2.y3_2("unit-a"), () -> callback);
        proxy.o1(new u2.y3_2("unit-b"), () -> callback);
        proxy.p0(() -> callback);
        assertSame(info, proxy.d().asBinder());
        // Entries follow call order; '12 ' keeps its trailing space because d() sends neither
        // arguments nor a binder.
        assertEquals(Arrays.asList("2 true", "1 1 unit-a true", "14 1 unit-b true", "5 true", "12 "), calls);
    }

    @Test
    public void oo0ReadsOwnersTWhenItRuns() {
        qo0 owner = new qo0();
        owner.t = new to0("old", "old", "old");
        oo0 task = new oo0(owner, true);
        // t is replaced after construction, so 'e', 'n', 'o' in owner.k.a show that the task reads
        // owner.t when it runs, not when it is built.
        owner.t = new to0("e", "n", "o");
        task.run();
        assertEquals(Arrays.asList(null, "e", "n", "o", true, false, 0), Arrays.asList(owner.k.a));
    }
}
