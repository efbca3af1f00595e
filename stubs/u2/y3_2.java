package u2;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ad SDK's ad request parcel: its ad unit a. */
public final class y3_2 implements Parcelable {
    public final String a;

    public y3_2(String adUnit) {
        a = adUnit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
    }
}
