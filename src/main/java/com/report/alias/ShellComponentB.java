package com.report.alias;

import com.evtelin.ui.DurationReportActivity;

public final class ShellComponentB extends DurationReportActivity {
}
