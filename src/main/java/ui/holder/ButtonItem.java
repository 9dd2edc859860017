package ui.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import app.core.widget.overlay.item.ItemFactory;
import app.strings.StringDecoder;
import media.image.load.ImageLoader;

public final class ButtonItem implements ItemFactory {

    public final int resId;
    public final View.OnClickListener clickListener;

    public ButtonItem(int resId, View.OnClickListener clickListener) {
        this.resId = resId;
        this.clickListener = clickListener;
    }

    @Override
    public int getPrimaryType() {
        return ItemFactory.Defaults.primaryType();
    }

    @Override
    public View createView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 86));

        Context context = inflater.getContext();
        Intrinsics.checkNotNull(context);
        FrameLayout fl = new FrameLayout(context);
        ImageView iv = new ImageView(context);
        ImageLoader.setImageResource(iv, resId);
        fl.addView(iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                View.OnClickListener clickListener = ButtonItem.getClickListener(ButtonItem.this);
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        return fl;
    }

    @Override
    public int getSecondaryType() {
        return ItemFactory.Defaults.secondaryType();
    }

    @Override
    public int getOffsetX() {
        return -35;
    }

    @Override
    public int getOffsetY() {
        return -300;
    }

    public static final View.OnClickListener getClickListener(ButtonItem bi) {
        return bi.clickListener;
    }

}
