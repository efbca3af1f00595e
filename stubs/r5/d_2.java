package r5;

/** Stand-in for the holder of the review service's shared component. */
public final class d_2 {
    public static e_2 a;

    private d_2() {
    }
}
