package com.s.settings;

import com.app.base.BaseActivity;

public final class SettingsTarget extends BaseActivity {
}
