/*
 * Runs the app's single Android screen as a Capacitor bridge activity, with unchanged startup.
 */
package com.welvevan.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
    }
}
