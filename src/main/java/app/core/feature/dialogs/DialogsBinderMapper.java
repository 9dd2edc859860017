package app.core.feature.dialogs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding16.AnimationRowBinding;
import app.ui.binding16.MenuGridBinding;
import app.ui.binding16.MessageDialogBindingImpl;
import app.ui.binding16.SpinnerPanelBinding;
import app.ui.binding16.WaitDialogBindingImpl;

import com.android.cctsdvn.kfctsguava.R;

/** Binder mapper of the dialogs module: the choice, loading, progress, wait and message dialogs' layouts and their bindings. */
public class DialogsBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_DIALOGCHOICE = 1;
    private static final int LAYOUT_DIALOGLOADING = 2;
    private static final int LAYOUT_DIALOGPROGRESS = 3;
    private static final int LAYOUT_DIALOGWAIT = 4;
    private static final int LAYOUT_DIALOGMESSAGE = 5;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice, LAYOUT_DIALOGCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wait, LAYOUT_DIALOGWAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case LAYOUT_DIALOGCHOICE:
                if ("layout/dialog_choice_0".equals(tag)) {
                    return new MenuGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice is invalid. Received: " + tag);
            case LAYOUT_DIALOGLOADING:
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new WaitDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            case LAYOUT_DIALOGPROGRESS:
                if ("layout/dialog_progress_0".equals(tag)) {
                    return new SpinnerPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
            case LAYOUT_DIALOGWAIT:
                if ("layout/dialog_wait_0".equals(tag)) {
                    return new AnimationRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wait is invalid. Received: " + tag);
            case LAYOUT_DIALOGMESSAGE:
                if ("layout/dialog_message_0".equals(tag)) {
                    return new MessageDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/dialog_choice_0":
                return R.layout.dialog_choice;
            case "layout/dialog_loading_0":
                return R.layout.dialog_loading;
            case "layout/dialog_progress_0":
                return R.layout.dialog_progress;
            case "layout/dialog_wait_0":
                return R.layout.dialog_wait;
            case "layout/dialog_message_0":
                return R.layout.dialog_message;
            default:
                return 0;
        }
    }
}
