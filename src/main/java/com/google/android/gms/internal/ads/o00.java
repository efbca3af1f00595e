/*
 * Proxy over an IBinder for the interface descriptor passed to the superclass. Each method takes a
 * Parcel from p(), writes its arguments in order through oe.c or oe.e, and passes the parcel to g0
 * with a fixed number. d instead calls N and reads a strong binder from the Parcel that comes
 * back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o00
        extends me implements q00
{

    public o00(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 0);
    }

    @Override
    public final void I1(t00 callback)
    {
        Parcel parcel = p();
        oe.e(parcel, callback);
        // The number given to g0 is what tells the methods apart; h4 and o1 write the same
        // arguments and differ only in that number.
        g0(parcel, 2);
    }

    @Override
    public final u2.a2_2 d()
    {
        Parcel reply = N(p(), 12);
        u2.a2_2 info = u2.z1_2.x4(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return info;
    }

    @Override
    public final void h4(u2.y3_2 request, x00 loadCallback)
    {
        Parcel parcel = p();
        oe.c(parcel, request);
        oe.e(parcel, loadCallback);
        g0(parcel, 1);
    }

    @Override
    public final void o1(u2.y3_2 request, x00 loadCallback)
    {
        Parcel parcel = p();
        oe.c(parcel, request);
        oe.e(parcel, loadCallback);
        g0(parcel, 14);
    }

    @Override
    public final void p0(v3.a_2 wrapper)
    {
        Parcel parcel = p();
        oe.e(parcel, wrapper);
        g0(parcel, 5);
    }
}
