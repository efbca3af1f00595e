package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ad SDK's fluent future, over Guava's. */
public final class vw1<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    private vw1(ListenableFuture<V> future) {
        super(future);
    }

    public static <V> vw1<V> r(ListenableFuture<V> future) {
        return future instanceof vw1 ? (vw1<V>) future : new vw1<>(future);
    }
}
