package app.ui.binding12;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class AnimatedDialogBinding extends ViewDataBinding {
    public AnimatedDialogBinding(Object bindingComponent, View root, int widget,
                                 AppCompatButton btnClose, ImageView ivDeco, TextView messageText,
                                 AppCompatTextView title, AppCompatTextView tvTitle) {
        super(bindingComponent, root, widget);
    }
}
