package com.calrinia.settings;

import com.evtelin.ui.DurationReportActivity;

public final class SettingsFragment extends DurationReportActivity {

}
