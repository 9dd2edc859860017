package com.common.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of placeholder activities of the component registry (com.welnofen.ClassRegistry).
 */
public class CommonActivity extends AppCompatActivity {

}
