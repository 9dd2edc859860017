package app.photo.adapter;

import OooOOO.o0ooOOO0.o00O0O.o000o0oO.o0000o0O.o0OoO0OO_2;
import OooOOO.o0ooOOO0.o00O0O.o000o0oO.oo0OooOo_2;
import OooOOO.o0ooOOO0.o00O0O.oO0oO.oooOo00.oO0oO_2;

import android.graphics.drawable.Drawable;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// Hides the view shown while the image loads once the image is ready.
public final class LoadListener implements oo0OooOo_2<Drawable> {
    private final BaseViewHolder holder;

    public LoadListener(BaseViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean oOoOO0oo(Drawable resource,
                                      Object model,
                                      o0OoO0OO_2<Drawable> target,
                                      OooOOO.o0ooOOO0.o00O0O.oO0oO.o00O0O dataSource,
                                      boolean isFirstResource) {
        holder.setVisible(
                R.id.y3g,
                false
        );
        return false;
    }

    @Override
    public boolean o00O0O(oO0oO_2 exception,
                                    Object model,
                                    o0OoO0OO_2<Drawable> target,
                                    boolean isFirstResource) {
        return false;
    }
}
