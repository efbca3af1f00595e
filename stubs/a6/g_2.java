package a6;

/** Stand-in for the task library's queued completion listener: runs it on executor a. */
public final class g_2 {
    private final m a;
    private final c_2 b;

    public g_2(m executor, c_2 listener) {
        a = executor;
        b = listener;
    }

    /** Calls the listener with the complete task on the executor. */
    final void c(n_2 task) {
        a.execute(() -> b.a(task));
    }
}
