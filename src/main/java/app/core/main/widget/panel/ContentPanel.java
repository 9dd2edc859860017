package app.core.main.widget.panel;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.cleaner.scan.result.ValueCallback2;

/** A panel that fills a container of a screen (the launch screen's splash slot) and says whether it showed. */
public interface ContentPanel {
    void showInFragment(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback);
}
