/*
 * Forwards lifecycle events to MyApplication. A call with onAny true returns at once, ON_START
 * calls onMoveToForeground, and other events do nothing. When a logger object is passed, its map g
 * keeps a bit mask per method name, so the method runs only once for that logger.
 */
package com.brinolix.spiralroll;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.d_2;
import androidx.lifecycle.o_2;

public class MyApplication_LifecycleAdapter implements d_2 {

    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        mReceiver = receiver;
    }

    @Override
    public final void a(Lifecycle.Event event, boolean onAny, o_2 logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Mark the method as called and skip it if it already was.
                Integer calls = logger.g.get("onMoveToForeground");
                // Example: a missing entry reads as 0, 1 is stored and the call goes ahead. A
                // second call with the same logger reads 1 and returns.
                int mask = calls != null ? calls : 0;
                boolean wasCalled = (mask & 1) != 0;
                logger.g.put("onMoveToForeground", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            mReceiver.onMoveToForeground();
        }
    }
}
