package com.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of a screen that shows its page in a container view: when it is created it hands the intent's arguments to
 * readArguments, where the screen sets its content; getContainerId names the view that the page goes in.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        readArguments(extras != null ? extras : new Bundle());
    }

    public abstract void readArguments(Bundle bundle);

    public abstract int getContainerId();
}
