package androidx.lifecycle;

/** Stand-in for the generated lifecycle adapter of an observer. */
public interface d_2 {
    void a(Lifecycle.Event event, boolean onAny, o_2 logger);
}
