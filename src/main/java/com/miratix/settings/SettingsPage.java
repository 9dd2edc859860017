package com.miratix.settings;

import com.evtelin.ui.DurationReportActivity;

public final class SettingsPage extends DurationReportActivity {
}
