package n2;

/** Stand-in for the ad SDK's load callback: g(error) failed, i(ad) loaded. */
public abstract class i_2 {
    public void g(j_2 error) {
    }

    public void i(Object ad) {
    }
}
