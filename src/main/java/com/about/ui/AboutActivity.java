package com.about.ui;

import android.app.Activity;

/**
 * The screen that the storage-folder prompt (PolicyActivity) opens over the folder picker it starts. No file shows more
 * of it than that it is an activity (the router group lmbyoja and the class registry name it too), so it shows nothing.
 */
public class AboutActivity extends Activity {
}
