package com.calrinia.wrapper;

import com.evtelin.ui.DurationReportActivity;

public final class EmptyReportActivity extends DurationReportActivity {

}
