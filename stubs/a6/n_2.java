package a6;

/** Stand-in for the task library's task: result a when it succeeded, listener queue b. */
public final class n_2 {
    public final l_2 b = new l_2();
    /** The result, once complete. */
    public Object a;
    /** Whether the task is complete. */
    public boolean c;
    /** Whether the task succeeded. */
    public boolean d;

    /** A task already complete with this result. */
    public n_2(Object result) {
        a = result;
        c = true;
        d = true;
    }

    /** Calls the queued listeners once the task is complete. */
    public final void e() {
        if (c) {
            b.c(this);
        }
    }
}
