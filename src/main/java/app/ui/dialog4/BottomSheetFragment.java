package app.ui.dialog4;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.bootstrap.EventTracker;
import app.config.PopupManager;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.task.view.drawable.RoundRectDrawable;
import app.prefs.ui.GroupWrapperFactory;
import app.ui.binding8.ListHeaderBaseBinding;
import kotlin.jvm.internal.Intrinsics;
import app.animation.control.DensityConverter;

public final class BottomSheetFragment extends IntegerDialogFragment {

    //region Public Members

    public ListHeaderBaseBinding binding;
    public boolean b64ConfigKey;
    public HashMap decoded;
    //endregion Public Members

    static {
        StringDecoder.decode(new byte[]{}, 169);
    }

    //region Public Override Methods

    @Override
    public int getPeekHeight() {
        Context context = this.getContext();
        return context != null ? DensityConverter.INSTANCE.dpToPx(context, 312) : 312;
    }

    @Override
    public int getLayoutHeight() {
        return -2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String eventName = StringDecoder.decode(new byte[]{}, 236);
        EventTracker.instance.logEvent(eventName);
        ListHeaderBaseBinding firstBinding = this.binding;
        if (firstBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 130));
            throw null;
        }
        firstBinding.textFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                b64ConfigKey = true;
                String clickEvent = StringDecoder.decode(new byte[]{}, 121);
                EventTracker.instance.logEvent(clickEvent);
                setResultCode(-2);
                closeDialog();
            }
        });
        ListHeaderBaseBinding secondBinding = this.binding;
        if (secondBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 67));
            throw null;
        }
        secondBinding.textSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                b64ConfigKey = true;
                String clickEvent = StringDecoder.decode(new byte[]{}, 17);
                EventTracker.instance.logEvent(clickEvent);
                setResultCode(-1);
                closeDialog();
            }
        });
        PopupManager popupManager = PopupManager.companion.getInstance();
        String popupKey = StringDecoder.decode(new byte[]{}, 161);
        ListHeaderBaseBinding frameBinding = this.binding;
        if (frameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 191));
            throw null;
        }
        FrameLayout frame = frameBinding.frame;
        Intrinsics.checkNotNullExpressionValue(frame, StringDecoder.decode(new byte[]{}, 200));
        // 56 selects default values for the optional arguments
        PopupManager.displayWithSizeDefaults(popupManager, popupKey, GroupWrapperFactory.create(frame), this, null, 0, 0,
                NoOpConsumer.INSTANCE, 56, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(new byte[]{}, 41));
        super.onDismiss(dialog);
        if (!this.b64ConfigKey) {
            String eventName = StringDecoder.decode(new byte[]{}, 234);
            EventTracker.instance.logEvent(eventName);
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        RoundRectDrawable drawable = new RoundRectDrawable(this.getContext(), -1);
        Context context = this.getContext();
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 130));
            drawable.setCornerRadius(DensityConverter.INSTANCE.dpToPx(context, 12));
        }

        return drawable;
    }

    @Override
    public ListHeaderBaseBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 244));
        ListHeaderBaseBinding inflated = ListHeaderBaseBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 178));
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 19));
            throw null;
        }
        return inflated;
    }

    @Override
    public void clearViewCache() {
        if (this.decoded != null) {
            this.decoded.clear();
        }

    }
    //endregion Public Override Methods

    //region Nested Companion Classes


    public static final class BottomSheetCompanion {
    }
}
