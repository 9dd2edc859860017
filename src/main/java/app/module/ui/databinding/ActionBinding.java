package app.module.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/** Binding of layout feature_action: the container the action flow (ActionFragment) shows its pages in. */
public class ActionBinding extends PlainBinding {
    public final ViewGroup root;

    public ActionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.root = (ViewGroup) root;
    }

    public static ActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ActionBinding(null, inflateRoot(inflater, R.layout.feature_action, parent, attachToParent));
    }
}
