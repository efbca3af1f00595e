package n2;

/** Stand-in for the ad SDK's ad error, with its message in b. */
public class a_2 {
    public final String b;

    public a_2(String message) {
        b = message;
    }
}
