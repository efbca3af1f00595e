package r5;

/** Stand-in for the review service's shared component, made from its module a. */
public final class e_2 {
    public final i_2 a;

    public e_2(i_2 module) {
        a = module;
    }
}
