package com.obvara.settings;

import com.evtelin.ui.DurationReportActivity;

public final class SettingsModule extends DurationReportActivity {
}
