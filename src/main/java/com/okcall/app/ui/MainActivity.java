package com.okcall.app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The app's one activity: hosts the composed screens; a widget opens it with the "app_route" extra. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
