package ui.popup.dialog;

import android.view.View;

import com.tghpb.hoigt;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ClickHandler implements View.OnClickListener {
    public final ObjectRef ref;

    @Override
    public final void onClick(View it) {
        hoigt popup = (hoigt)this.ref.element;
        if (popup != null) {
            popup.oOOOo0oo();
        }

    }

    public ClickHandler(ObjectRef ref) {
        this.ref = ref;
    }
}
