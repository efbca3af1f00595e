package b7;

import android.content.Context;

/** Stand-in for the rate-dialog library's config: context a, listener b, install days c, launch times d, remind days e. */
public final class a_2 {
    public static a_2 f;
    public final Context a;
    public e_2 b;
    public int c;
    public int d;
    public int e;

    private a_2(Context context) {
        a = context.getApplicationContext();
    }

    /** Makes the one config once for the running Application. */
    public static synchronized a_2 a(Context context) {
        if (f == null || f.a != context.getApplicationContext()) {
            f = new a_2(context);
        }
        return f;
    }
}
