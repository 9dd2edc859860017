package com.calrinia.profile;

import com.evtelin.ui.DurationReportActivity;

public final class ProfileFragment extends DurationReportActivity {


}
