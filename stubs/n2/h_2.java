package n2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.s_2;

/** Stand-in for the ad SDK's full-screen ad: a show reports to the callback set when it runs. */
public abstract class h_2 {
    /** The full-screen callback. */
    s_2 a;
    /** Whether a show has run; an ad shows only once. */
    boolean b;

    public final void c(s_2 callback) {
        a = callback;
    }

    /**
     * Posts j() then f(), or h() with no activity or once shown, to the callback held when the post
     * runs.
     */
    protected final void f(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean shown = b;
            b = true;
            if (a == null) {
                return;
            }
            if (activity == null) {
                a.h(new a_2("No activity to show the ad on."));
            } else if (shown) {
                a.h(new a_2("The ad has already been shown."));
            } else {
                a.j();
                a.f();
            }
        });
    }

    /** Hands a new ad to the load callback on the main thread. */
    protected static void g(h_2 ad, i_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.i(ad));
    }
}
