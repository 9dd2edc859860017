/*
 * Abstract binding base for a detail panel that keeps seven of the ten views passed to its
 * constructor as public final fields, for subclasses and callers to reach directly.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailPanelBinding extends ViewDataBinding {
    public DetailPanelBinding(Object object, View view, int localFieldCount, AppCompatButton appCompatButton, AppCompatButton secondButton, AppCompatTextView appCompatTextView, LinearLayout linearLayout, AppCompatImageButton appCompatImageButton, AppCompatImageButton nextImageButton, RecyclerView recyclerView, AppCompatSeekBar appCompatSeekBar, AppCompatTextView countTextView, AppCompatTextView statusTextView) {
        // Only the view, the binding component object and the local field count reach
        // ViewDataBinding; both AppCompatButton arguments and the seek bar are accepted but never
        // stored, so they cannot be reached through this class.
        super(object, view, localFieldCount);
        titleText = appCompatTextView;
        headerRow = linearLayout;
        previousButton = appCompatImageButton;
        nextButton = nextImageButton;
        pageList = recyclerView;
        countText = countTextView;
        statusText = statusTextView;
    }
    public final AppCompatTextView titleText;
    public final LinearLayout headerRow;
    public final AppCompatImageButton previousButton;
    public final AppCompatImageButton nextButton;
    public final RecyclerView pageList;
    public final AppCompatTextView countText;
    public final AppCompatTextView statusText;
}
