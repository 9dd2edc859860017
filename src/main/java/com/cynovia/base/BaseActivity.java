package com.cynovia.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of placeholder activities of the component registry (com.welnofen.ClassRegistry).
 */
public class BaseActivity extends AppCompatActivity {

}
