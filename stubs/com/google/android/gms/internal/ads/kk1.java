package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's task enum. */
public enum kk1 {
    RENDERER, PRELOADED_LOADER, SERVER_TRANSACTION
}
