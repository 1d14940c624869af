package com.maxrave.simpmusic;

import android.app.Activity;

/** The screen the licence gate opens once access is granted. */
public class MainActivity extends Activity {
}
