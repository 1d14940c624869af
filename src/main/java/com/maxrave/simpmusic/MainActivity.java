package com.maxrave.simpmusic;

import android.app.Activity;
import android.os.Bundle;

import unnamed.TextResources;

/** The screen the licence gate opens once access is granted. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the string resource tables read their texts from this app's assets
        TextResources.init(this);
    }
}
