package s2;

/** Stand-in for the ad SDK's initialisation listener. */
public interface b_2 {
    void a();
}
