package com.home.screen;

import com.v.sj.LaunchActivity;

public final class HomeScreen extends LaunchActivity {
   public HomeScreen() { }
}
