package com.p.yh;

import com.evtelin.ui.DurationReportActivity;

public final class AppEntry extends DurationReportActivity {
}
