package com.calrinia.launch;

import com.v.sj.LaunchActivity;

public final class BaseActivityHelper extends LaunchActivity {

}
