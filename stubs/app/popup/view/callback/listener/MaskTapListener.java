// Stand-in for the mask-overlay guide library's tap listener (not served), under the name the app calls it by:
// told of each tap on the mask, and whether it fell on the highlighted target.
package app.popup.view.callback.listener;

import android.view.View;

public interface MaskTapListener {
    /** @return true when the tap is handled and the guide stays */
    boolean onToggle(View view, boolean onTarget);
}
