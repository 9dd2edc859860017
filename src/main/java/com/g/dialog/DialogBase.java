package com.g.dialog;

import com.evtelin.ui.DurationReportActivity;

public final class DialogBase extends DurationReportActivity {
}
