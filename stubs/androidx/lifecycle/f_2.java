package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the process lifecycle's registry: it hands each event to the observers' adapters. */
public final class f_2 {
    /** The observers' adapters. */
    final List<d_2> c = new ArrayList<>();

    /** Adds an observer through its generated adapter, its class name + "_LifecycleAdapter". */
    public final void a(LifecycleObserver observer) {
        s_2.n.a();
        try {
            Class<?> type = observer.getClass();
            Class<?> adapter = Class.forName(type.getName() + "_LifecycleAdapter");
            // A new adapter gets no catch-up events here; androidx's LifecycleRegistry replays
            // them up to its current state.
            c.add((d_2) adapter.getConstructor(type).newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No lifecycle adapter for " + observer, e);
        }
    }

    /** Hands an event to each adapter. */
    void b(Lifecycle.Event event) {
        for (d_2 adapter : c) {
            o_2 logger = new o_2();
            adapter.a(event, false, logger);
            adapter.a(event, true, logger);
        }
    }
}
