package com.yf.kbzy.vivo;

import android.app.Activity;

/**
 * The channel's activity, which UnityActivity.Init() creates and keeps.
 */
public class MainActivity extends Activity
{
}
