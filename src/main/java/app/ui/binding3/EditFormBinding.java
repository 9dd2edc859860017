package app.ui.binding3;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding extends ViewDataBinding {
    // views
    public final ImageView black;
    public final EditText red;
    public final EditText yellow;

    public EditFormBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , ImageView black
        , EditText red
        , EditText yellow
        , TextView white
        ) {
        super(bindingComponent, root, localFieldCount);
        this.black = black;
        this.red = red;
        this.yellow = yellow;
    }
}
