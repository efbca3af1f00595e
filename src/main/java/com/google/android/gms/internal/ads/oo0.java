/*
 * Runnable that calls owner.k.e with null, three values from owner.t, the force flag, owner.q()
 * and 0. The owner's values are read when it runs, not when it is built.
 */
package com.google.android.gms.internal.ads;

public final class oo0
        implements Runnable
{
    public final qo0 f;
    public final boolean g;

    public oo0(qo0 owner, boolean force)
    {
        f = owner;
        g = force;
    }

    @Override
    public final void run()
    {
        boolean force = g;
        qo0 owner = f;
        owner.k.e(null, owner.t.e(), owner.t.n(), owner.t.o(), force, owner.q(), 0);
    }
}
