/*
 * Starts the Cordova web app, shows the splash drawable while the launch URL loads, then makes the
 * window full screen.
 */
package com.prirenix.aptitudetrainer;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        setIntegerProperty("splashscreen", R.drawable.splash);
        // The second argument keeps the splash screen up for 3500 milliseconds.
        super.loadUrl(launchUrl, 3500);
        // Make the app full screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
