package androidx.lifecycle;

/** Stand-in for the generated lifecycle adapter of an observer. */
public interface d_2 {
    void a(f_2.b_2 event, boolean onAny, o_2 logger);
}
