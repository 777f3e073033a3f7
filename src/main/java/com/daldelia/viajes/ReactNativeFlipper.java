/*
 * Declares one static entry point that takes a context and React instance manager and performs no
 * work.
 */
package com.daldelia.viajes;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    /**
     * The body is empty, so calls return at once and neither argument is read.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
