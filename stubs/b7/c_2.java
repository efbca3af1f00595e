package b7;

import android.content.Context;
import android.content.DialogInterface;

/** Stand-in for the rate-dialog library's Later button: the remind time starts now. */
public final class c_2 implements DialogInterface.OnClickListener {
    private final Context a;

    public c_2(Context context) {
        a = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        a.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putLong("android_rate_remind_interval", System.currentTimeMillis()).apply();
    }
}
