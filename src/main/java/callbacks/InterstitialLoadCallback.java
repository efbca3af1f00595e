/*
 * Carries one interstitial load's outcome back to MainActivity by writing its public
 * interstitialAd field. Nothing is queued, so when two loads overlap, whichever result arrives
 * last is what Start finds.
 */
package callbacks;

import android.util.Log;

import com.brinolix.spiralroll.MainActivity;

import n2.i_2;
import n2.j_2;

/**
 * Load result handler for MainActivity's interstitial. A loaded ad goes into interstitialAd, and a
 * failure clears it so that Start opens the game at once.
 */
public final class InterstitialLoadCallback extends i_2 {

    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void g(j_2 error) {
        Log.d("InterstitialAd", error.b);
        this.activity.interstitialAd = null;
    }

    @Override
    public final void i(Object loaded) {
        this.activity.interstitialAd = (x2.a_2) loaded;
    }
}
