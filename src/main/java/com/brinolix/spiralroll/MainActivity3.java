package com.brinolix.spiralroll;

import android.os.Bundle;

import e.g_2;

public class MainActivity3
        extends g_2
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
