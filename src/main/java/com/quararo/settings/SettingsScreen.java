package com.quararo.settings;

import com.v.sj.LaunchActivity;

public final class SettingsScreen extends LaunchActivity {
   public SettingsScreen() { }
}
