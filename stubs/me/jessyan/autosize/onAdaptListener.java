// Stand-in for me.jessyan:autosize (AndroidAutoSize, not served): the listener called around each screen's adaptation.
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
