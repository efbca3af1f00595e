package a6;

/** Stand-in for the task library's task, made complete: result a, listener queue b. */
public final class n_2 {
    public final l_2 b = new l_2();
    /** The result, once complete. */
    public Object a;
    /** Whether the task succeeded. */
    public boolean d;

    /** A task already complete with this result. */
    public n_2(Object result) {
        a = result;
        d = true;
    }

    /** Calls the queued listeners: the task is complete. */
    public final void e() {
        b.c(this);
    }
}
