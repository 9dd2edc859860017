package com.fragmenthost.fragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fragment host placeholder activity of the component registry (com.welnofen.ClassRegistry).
 */
public class FragmentHostActivity extends AppCompatActivity {

}
