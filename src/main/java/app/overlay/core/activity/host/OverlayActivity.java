package app.overlay.core.activity.host;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's overlay and placeholder activities (com.evtelin.ui.DurationReportActivity, com.j.h.BaseActivity).
 */
public class OverlayActivity extends AppCompatActivity {

}
