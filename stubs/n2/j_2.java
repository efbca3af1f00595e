package n2;

/** Stand-in for the ad SDK's load error, with its message in b. */
public final class j_2 extends a_2 {
    public j_2(String message) {
        super(message);
    }
}
