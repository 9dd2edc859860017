package com.pages.report;

import com.evtelin.ui.DurationReportActivity;

public final class AppModelBase extends DurationReportActivity {
}
