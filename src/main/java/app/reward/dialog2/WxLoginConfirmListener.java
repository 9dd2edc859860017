/*
 * A shared, stateless click listener whose only action is asking the ReportSender instance to send
 * a crash report.
 */
package app.reward.dialog2;

import app.crash.ReportSender;

import android.view.View;

public final class WxLoginConfirmListener implements View.OnClickListener {

    public static final WxLoginConfirmListener INSTANCE = new WxLoginConfirmListener();

    @Override
    public final void onClick(View v) {
        ReportSender.instance.sendCrashReport();
    }
}
