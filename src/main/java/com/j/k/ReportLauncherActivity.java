package com.j.k;

import com.evtelin.ui.DurationReportActivity;

public final class ReportLauncherActivity extends DurationReportActivity {}
