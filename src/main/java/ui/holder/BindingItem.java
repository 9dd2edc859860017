package ui.holder;

import app.ui.binding.layout.ImageLottieBinding;
import app.login.ViewClicks;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.widget.overlay.item.ItemFactory;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class BindingItem implements ItemFactory {
    public final View.OnClickListener clickListener;

    public BindingItem(View.OnClickListener clickListener) {
        super();
        this.clickListener = clickListener;
    }


    @Override
    public int getPrimaryType() {
        return ItemFactory.Defaults.primaryType();
    }

    @Override
    public View createView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 218));

        ImageLottieBinding lottieBinding = ImageLottieBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(lottieBinding, StringDecoder.decode(new byte[]{}, 66));
        ImageView iconDialogIcon = lottieBinding.icon;
        Intrinsics.checkNotNullExpressionValue(iconDialogIcon, StringDecoder.decode(new byte[]{}, 9));
        // Click action handed to the icon as a Kotlin function
        final class ClickAction extends Lambda implements Function1 {
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 251));

                View.OnClickListener clickListener = BindingItem.getClickListener(BindingItem.this);
                if (clickListener != null) {
                    clickListener.onClick(it);
                }
            }

            @Override
            public Object invoke(Object p1) {
                this.onClick((View) p1);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickAction(iconDialogIcon, new ClickAction());
        View root = lottieBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 75));

        return root;
    }

    @Override
    public int getSecondaryType() {
        return ItemFactory.Defaults.secondaryType();
    }

    @Override
    public int getOffsetX() {
        return 90;
    }

    @Override
    public int getOffsetY() {
        return -18;
    }

    public static final View.OnClickListener getClickListener(BindingItem bi) {
        return bi.clickListener;
    }

}
