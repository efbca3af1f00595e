package r5;

import android.content.Context;

/** Stand-in for the review service's module: a_5() gives its review manager. */
public final class i_2 {
    public i_2(int kind, Context context) {
    }

    public final Object a_5() {
        return new b_2();
    }
}
