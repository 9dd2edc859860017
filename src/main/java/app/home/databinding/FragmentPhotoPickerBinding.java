package app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

/** Binding of the AI photo sheet (layout fragment_photo_picker): its bottom sheet's views. It binds no variables. */
public class FragmentPhotoPickerBinding extends ViewDataBinding {
    public final BottomSheet bottomSheet;

    public FragmentPhotoPickerBinding(View root) {
        super(null, root, 0);
        bottomSheet = new BottomSheet(root.findViewById(R.id.bottom_sheet));
    }

    public static FragmentPhotoPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentPhotoPickerBinding(inflater.inflate(R.layout.fragment_photo_picker, parent, attachToParent));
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

    /** The sheet's panel: preview, effect list, buttons and the banner's frame. */
    public static final class BottomSheet {
        public final View processLoadView;
        public final AppCompatButton startPickerButton;
        public final TextView previewWidth;
        public final View selectCategoryView;
        public final RecyclerView photoList;
        public final View previewContainer;
        public final AppCompatImageView preview;
        public final AppCompatButton subButton;
        public final AppCompatButton saveButton;
        public final FrameLayout viewFlipperContainer;

        public BottomSheet(View root) {
            processLoadView = root.findViewById(R.id.process_load_view);
            startPickerButton = root.findViewById(R.id.start_picker_button);
            previewWidth = root.findViewById(R.id.preview_width);
            selectCategoryView = root.findViewById(R.id.select_category_view);
            photoList = root.findViewById(R.id.photo_list);
            previewContainer = root.findViewById(R.id.preview_container);
            preview = root.findViewById(R.id.preview);
            subButton = root.findViewById(R.id.sub_button);
            saveButton = root.findViewById(R.id.save_button);
            viewFlipperContainer = root.findViewById(R.id.view_flipper_container);
        }
    }
}
