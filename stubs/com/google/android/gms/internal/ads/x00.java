package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ad SDK's rewarded-ad load callback interface. */
public interface x00 extends IInterface {
}
