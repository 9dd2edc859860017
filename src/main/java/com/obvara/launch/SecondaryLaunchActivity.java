package com.obvara.launch;

import com.v.sj.LaunchActivity;

public final class SecondaryLaunchActivity extends LaunchActivity {
}
