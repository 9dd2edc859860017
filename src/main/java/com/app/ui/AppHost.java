package com.app.ui;

import com.evtelin.ui.DurationReportActivity;

public final class AppHost extends DurationReportActivity {

}
