package com.base.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the placeholder activities that the app declares for its component registry (com.welnofen.ClassRegistry).
 */
public class BaseActivity extends AppCompatActivity {

}
