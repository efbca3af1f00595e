package r5;

/** Stand-in for the review service's review info. */
public final class a_2 {
}
