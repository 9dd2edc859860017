package app.ui.click;

import android.view.View;

/** A binding's click callback: hands the click on to its binding with the index of the view's handler. */
public final class IndexClickListener implements View.OnClickListener {
    public final OnIndexClickListener listener;
    public final int index;

    public IndexClickListener(OnIndexClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        listener.onIndexClick(index, view);
    }

    public interface OnIndexClickListener {
        void onIndexClick(int index, View view);
    }
}
