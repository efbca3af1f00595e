package a6;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for the task library's listener queue. */
public final class l_2 {
    private final Queue<g_2> b = new ArrayDeque<>();

    public synchronized void a(g_2 listener) {
        b.add(listener);
    }

    /** Hands the complete task to each queued listener, once. */
    final void c(n_2 task) {
        g_2 listener;
        while ((listener = poll()) != null) {
            listener.c(task);
        }
    }

    private synchronized g_2 poll() {
        return b.poll();
    }
}
