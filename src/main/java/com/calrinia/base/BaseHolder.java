package com.calrinia.base;

import com.evtelin.ui.DurationReportActivity;

public final class BaseHolder extends DurationReportActivity {
}
