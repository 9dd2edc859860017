package app.ui.binding3;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonListBinding extends ViewDataBinding {

    public final Button closeButton;
    public final RecyclerView itemList;

    public ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button closeButton, androidx.recyclerview.widget.RecyclerView itemList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.itemList = itemList;
    }

}
