package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of the result page (layout page_frames): a close button over two frames, the top one for the title's popup
 * and the bottom one for the message's. It binds no variables; its views are found by id.
 */
public class PageBinding extends ViewDataBinding {

    public final ImageView closeButton;
    public final FrameLayout topFrame;
    public final FrameLayout bottomFrame;

    public PageBinding(View root) {
        super(null, root, 0);
        this.closeButton = root.findViewById(R.id.page_close);
        this.topFrame = root.findViewById(R.id.page_top_frame);
        this.bottomFrame = root.findViewById(R.id.page_bottom_frame);
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PageBinding(inflater.inflate(R.layout.page_frames, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
