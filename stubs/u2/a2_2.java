package u2;

import android.os.IInterface;

/** Stand-in for the ad SDK's response-info interface. */
public interface a2_2 extends IInterface {
}
