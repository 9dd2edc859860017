package com.calrinia.wallet;

import com.evtelin.ui.DurationReportActivity;

public final class WalletFragment extends DurationReportActivity {


}
