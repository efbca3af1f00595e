package r5;

import android.app.Activity;
import android.util.Log;

import a6.n_2;

/** Stand-in for the store's review manager: no store here, so the flow opens nothing. */
public final class b_2 {
    /** Requests a review flow: a task complete with a review info. */
    public final n_2 a() {
        return new n_2(new a_2());
    }

    /** Launches the review flow on an activity. */
    public final n_2 b(Activity activity, a_2 info) {
        // Only logs and opens nothing, unlike the Play in-app review API, which can show the
        // review flow.
        Log.i("ReviewManager", "Review flow launched on " + activity.getLocalClassName());
        return new n_2(null);
    }
}
