/*
 * Both constructors pass ml1.x() to sb2, and the int argument is ignored.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends sb2 implements cd2 {

    public ll1() {
        super(ml1.x());
    }

    public ll1(int i) {
        super(ml1.x());
    }
}
