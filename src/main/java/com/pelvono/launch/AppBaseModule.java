package com.pelvono.launch;

import com.v.sj.LaunchActivity;

public final class AppBaseModule extends LaunchActivity {
}
