package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's message-builder marker. */
public interface cd2 {
}
