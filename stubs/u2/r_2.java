package u2;

import com.google.android.gms.internal.ads.ik;

/** Stand-in for the ad SDK's client holder: d the instance, c its flag reader. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final ik c = new ik();

    private r_2() {
    }
}
