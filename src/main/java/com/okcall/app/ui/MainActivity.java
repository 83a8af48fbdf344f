package com.okcall.app.ui;

import android.app.Activity;
import android.os.Bundle;

/** The app's one activity: hosts the composed screens; a widget opens it with the "app_route" extra. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
