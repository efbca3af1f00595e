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
        int i = R.style.Theme_SpiralRoll;
        setTheme(i);
        int j = R.layout.activity_main3;
        setContentView(j);
    }
}
