/*
 * Passes the process's Application to YMSDK.init in onCreate, only after the framework's own setup
 * in super.onCreate.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * The app's start: hands the Application to the SDK before any activity runs.
 */
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
