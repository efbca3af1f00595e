package b7;

import android.content.Context;
import android.content.DialogInterface;

/** Stand-in for the rate-dialog library's No button: stops asking. */
public final class d_2 implements DialogInterface.OnClickListener {
    private final Context a;

    public d_2(Context context) {
        a = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        a.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
