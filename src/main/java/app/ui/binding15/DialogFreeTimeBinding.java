package app.ui.binding15;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

public abstract class DialogFreeTimeBinding extends androidx.databinding.ViewDataBinding {

    public DialogFreeTimeBinding(Object bindingComponent, View root, int localFieldCount, ImageButton btnClose, FrameLayout flDialog, CardView layout, AppCompatTextView tvTitle, AppCompatTextView tvMsg, AppCompatImageView image, Space space, AppCompatTextView tvInstruction, LinearLayoutCompat layoutBtnAction, AppCompatTextView tvFreeTime) {
        super(bindingComponent, root, localFieldCount);
    }
}
