package com.brinolix.spiralroll;

/**
 * Stateless listener passed to MobileAds.a from MyApplication.onCreate.
 */
public final class InitializationListener implements s2.b_2{

    public InitializationListener() {
    }

    // Nothing is done once initialization completes.
    @Override
    public final void a() {
    }
}
