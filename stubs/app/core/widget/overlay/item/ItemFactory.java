// Stand-in for the mask-overlay guide library's component (not served), under the name the app calls it by:
// a view that the guide places next to its highlighted target. Used by com.tghpb.hoigt.
package app.core.widget.overlay.item;

import android.view.LayoutInflater;
import android.view.View;

public interface ItemFactory {
    /** Where the view sits against the target: below it. */
    int ANCHOR_BOTTOM = 4;
    /** How the view lines up with the target: centred on it. */
    int FIT_CENTER = 16;

    int getPrimaryType();

    View createView(LayoutInflater inflater);

    int getSecondaryType();

    int getOffsetX();

    int getOffsetY();

    final class Defaults {
        private Defaults() {
        }

        public static int primaryType() {
            return ANCHOR_BOTTOM;
        }

        public static int secondaryType() {
            return FIT_CENTER;
        }
    }
}
