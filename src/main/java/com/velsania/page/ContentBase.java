package com.velsania.page;

import com.evtelin.ui.DurationReportActivity;

public final class ContentBase extends DurationReportActivity {}
