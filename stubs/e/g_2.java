package e;

import android.app.Activity;

/** Stand-in for the support library's activity base class: a plain Activity. */
public class g_2 extends Activity {
}
