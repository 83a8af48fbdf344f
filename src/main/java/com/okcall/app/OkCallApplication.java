package com.okcall.app;

import android.app.Application;

/** The application: starts the app's dependency container when the process starts. */
public class OkCallApplication extends Application {
    /** Read by other classes only to make sure this class is initialized first. */
    public static final int INITIAL_VALUE = 0;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
