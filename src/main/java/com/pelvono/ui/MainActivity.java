package com.pelvono.ui;

import com.evtelin.ui.DurationReportActivity;

public final class MainActivity extends DurationReportActivity {
}
