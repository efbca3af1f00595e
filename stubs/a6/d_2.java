package a6;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the task library's executors: a runs what it is given on the main thread. */
public final class d_2 {
    public static final m a = new Handler(Looper.getMainLooper())::post;

    private d_2() {
    }
}
