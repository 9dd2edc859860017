package app.shared;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.widget.HeaderBar;

/**
 * The dashboard header's view model: binds the header bar (showing the title when one is given) and posts event codes
 * the page reacts to (111: confirm and open the system page).
 */
public final class HeaderViewModel extends ViewModel {
    public final MutableLiveData<Integer> eventCode = new MutableLiveData<>();

    public final MutableLiveData<Integer> getEventCode() {
        return this.eventCode;
    }

    public final void bindHeader(CharSequence title, HeaderBar headerBar, LifecycleOwner owner) {
        if (title != null) {
            headerBar.setText(title);
        }
    }

    // Bit 1 of the mask: no title given.
    public static void bindHeader$default(HeaderViewModel model, CharSequence title, HeaderBar headerBar, LifecycleOwner owner,
            int mask, Object marker) {
        model.bindHeader((mask & 1) != 0 ? null : title, headerBar, owner);
    }
}
