package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the logger of the calls made for one event: method name to call bits in g. */
public final class o_2 {
    public final Map<String, Integer> g = new HashMap<>();
}
