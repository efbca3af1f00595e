package u2;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ad SDK's response-info binding. */
public final class z1_2 {
    private z1_2() {
    }

    /** The a2_2 that a binder holds: its local interface, or one over the remote binder. */
    public static a2_2 x4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        return local instanceof a2_2 ? (a2_2) local : () -> binder;
    }
}
