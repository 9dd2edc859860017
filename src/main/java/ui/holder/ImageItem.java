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

public final class ImageItem implements ItemFactory {

    public final int resId;

    public ImageItem(int resId) {
        this.resId = resId;
    }

    @Override
    public int getPrimaryType() {
        return ItemFactory.Defaults.primaryType();
    }

    @Override
    public View createView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 193));

        Context context = inflater.getContext();
        Intrinsics.checkNotNull(context);
        FrameLayout fl = new FrameLayout(context);
        ImageView iv = new ImageView(context);
        ImageLoader.setImageResource(iv, resId);
        fl.addView(iv);
        return fl;
    }

    @Override
    public int getSecondaryType() {
        return ItemFactory.Defaults.secondaryType();
    }

    @Override
    public int getOffsetX() {
        return -20;
    }

    @Override
    public int getOffsetY() {
        return 0;
    }
}
