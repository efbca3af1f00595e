package v3;

import android.os.IInterface;

/** Stand-in for the ad SDK's object wrapper interface. */
public interface a_2 extends IInterface {
}
