package com.platform.launch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launch placeholder activity of the component registry (com.welnofen.ClassRegistry); hosts subclass it.
 */
public class LaunchActivity extends AppCompatActivity {

}
