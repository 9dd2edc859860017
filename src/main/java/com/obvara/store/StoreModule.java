package com.obvara.store;

import com.evtelin.ui.DurationReportActivity;

public final class StoreModule extends DurationReportActivity {
}
