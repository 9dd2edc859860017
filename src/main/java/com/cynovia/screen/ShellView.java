package com.cynovia.screen;

import com.evtelin.ui.DurationReportActivity;

public final class ShellView extends DurationReportActivity {
}
