package com.j.s;

import com.evtelin.ui.DurationReportActivity;

public final class ProfileStore extends DurationReportActivity {}
