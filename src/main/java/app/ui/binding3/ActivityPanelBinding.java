/*
 * Abstract binding base for a panel layout whose constructor takes a button, a text view and a
 * recycler view but stores none of them.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPanelBinding extends ViewDataBinding {
    public ActivityPanelBinding(Object object, View view, int localFieldCount, Button button, TextView textView, RecyclerView recyclerView) {
        super(object, view, localFieldCount);
    }
}
