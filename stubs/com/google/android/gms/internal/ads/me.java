package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the ad SDK's binder proxy base over its IBinder f and interface token g. */
public class me implements IInterface {
    private final IBinder f;
    private final String g;

    public me(IBinder binder, String descriptor, int flags) {
        f = binder;
        g = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return f;
    }

    /** A parcel that starts with the interface token. */
    public final Parcel p() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(g);
        return parcel;
    }

    /** Sends the call and returns the reply, its exception read. */
    public final Parcel N(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            f.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Sends the call and reads the reply's exception. */
    public final void g0(Parcel data, int code) {
        N(data, code).recycle();
    }
}
