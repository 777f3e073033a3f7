package com.daldelia.viajes;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // No React instance exists in this code; ReactNativeFlipper accepts null.
        ReactNativeFlipper.initializeFlipper(this, null);
    }
}
