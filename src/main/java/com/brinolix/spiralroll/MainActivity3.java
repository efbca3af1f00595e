/*
 * Shows the activity_main3 layout under the app theme; MainActivity opens this screen from its
 * privacy button.
 */
package com.brinolix.spiralroll;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity3
        extends Activity
{

    public MainActivity3()
    {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_SpiralRoll);
        setContentView(R.layout.activity_main3);
    }
}
