package com.h.view;

import com.evtelin.ui.DurationReportActivity;

public final class ViewBase extends DurationReportActivity {
}
