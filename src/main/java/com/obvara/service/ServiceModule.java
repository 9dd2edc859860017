package com.obvara.service;

import com.v.sj.LaunchActivity;

public final class ServiceModule extends LaunchActivity {
}
