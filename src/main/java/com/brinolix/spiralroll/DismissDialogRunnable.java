/*
 * Cancels the dialog it was built with when it runs. MainActivity posts one to a Handler so that
 * its custom dialog closes 6000 ms after being shown.
 */
package com.brinolix.spiralroll;

import android.app.Dialog;

public final class DismissDialogRunnable
        implements Runnable {
    public final Dialog dialog;

    public DismissDialogRunnable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run()
    {
        dialog.cancel();
    }

}
