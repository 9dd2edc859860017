/*
 * A shared, stateless click listener whose only action is asking the ReportSender instance to send
 * a report.
 */
package app.reward.dialog2;

import app.crash.ReportSender;

import android.view.View;

public final class WxLoginCancelListener implements View.OnClickListener {

    public static final WxLoginCancelListener INSTANCE = new WxLoginCancelListener();

    @Override
    public final void onClick(View v) {
        ReportSender.instance.sendReport();
    }
}
