package androidx.fragment.app;

import n2.a_2;

/** Stand-in for the ad SDK's full-screen content callback: each method does nothing until overridden. */
public class s_2 {
    /** The ad was dismissed. */
    public void f() {
    }

    /** The ad failed to show. */
    public void h(a_2 error) {
    }

    /** The ad showed. */
    public void j() {
    }
}
