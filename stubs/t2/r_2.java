package t2;

/** Stand-in for the ad SDK's services holder: A the instance, j its clock (SystemClock is read directly). */
public final class r_2 {
    public static final r_2 A = new r_2();
    public final Object j = new Object();

    private r_2() {
    }
}
