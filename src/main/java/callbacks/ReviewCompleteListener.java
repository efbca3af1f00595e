/*
 * Joins the two review steps: when the request's task completes, a(task) passes the task's result,
 * cast to r5.a_2, with the held activity to reviewManager.b.
 */
package callbacks;

import a6.c_2;
import a6.n_2;

import com.brinolix.spiralroll.MainActivity;

/**
 * Completion listener of the review-flow request. A successful request launches the review flow on
 * the activity; a failed one launches nothing.
 */
public final class ReviewCompleteListener implements c_2 {

    public final MainActivity activity;
    public final r5.b_2 reviewManager;

    public ReviewCompleteListener(MainActivity activity, r5.b_2 reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void a(n_2 task) {
        // task.a is read and cast only when d is true.
        if (task.d) {
            this.reviewManager.b(this.activity, (r5.a_2) task.a);
        }
    }
}
