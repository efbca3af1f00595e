package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ad SDK's rewarded-ad callback interface. */
public interface t00 extends IInterface {
}
