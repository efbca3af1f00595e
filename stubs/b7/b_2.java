package b7;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the rate-dialog library's Rate button: opens the store page and stops asking. */
public final class b_2 implements DialogInterface.OnClickListener {
    private final Context b;

    /** The config's button listener is not called here. */
    public b_2(e_2 listener, Context context) {
        b = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        b.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + b.getPackageName())));
        b.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
