package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the process lifecycle owner: ON_START when an activity starts while none was
 * started, after that activity's own started callbacks; ON_STOP when the last started one stops.
 */
public final class s_2 implements Application.ActivityLifecycleCallbacks {
    public static final s_2 n = new s_2();
    public final f_2 k = new f_2();
    /** The Application heard. */
    private Application l;
    /** How many activities are started. */
    private int m;

    /** Hears the running Application's activities; a new Application is a new process. */
    void a() {
        Application current = ActivityThread.currentApplication();
        if (current != l) {
            l = current;
            m = 0;
            k.c.clear();
            current.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (m++ == 0) {
            k.b(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP goes out at once here. androidx's ProcessLifecycleOwner sends it only after a
        // 700 ms delay and also sends ON_CREATE, ON_RESUME and ON_PAUSE, which this stub never
        // does.
        if (--m == 0) {
            k.b(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
