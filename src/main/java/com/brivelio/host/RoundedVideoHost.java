package com.brivelio.host;

import com.platform.launch.LaunchActivity;

public final class RoundedVideoHost extends LaunchActivity {
}
