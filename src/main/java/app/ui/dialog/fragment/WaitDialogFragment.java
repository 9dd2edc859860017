package app.ui.dialog.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding16.AnimationBaseBinding;
import app.config.store.MessageCatalog;
import app.model.Section;
import app.control.state.PromptHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.internal.Intrinsics;

public final class WaitDialogFragment extends IntegerDialogFragment {
    public HashMap viewCache;

    public final void configureDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = currentDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public AnimationBaseBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 200));
        AnimationBaseBinding inflated = AnimationBaseBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 206));
        this.binding = inflated;
        if (inflated != null) {
            return inflated;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 58));
        throw null;

    }

    public AnimationBaseBinding binding;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        configureDialog();
        AnimationBaseBinding animationBaseBinding = this.binding;
        if (animationBaseBinding != null) {
            animationBaseBinding.animationView.setAnimation(R.raw.wba);
            AnimationBaseBinding animationBaseBinding2 = this.binding;
            if (animationBaseBinding2 != null) {
                animationBaseBinding2.animationView.playAnimation();
                showWaitDialog();
                AnimationBaseBinding animationBaseBinding3 = this.binding;
                if (animationBaseBinding3 != null) {
                    animationBaseBinding3.cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            MessageCatalog.onCancelClicked();
                            WaitDialogFragment.this.setResultCode(-2);
                            WaitDialogFragment.this.dismissDialog();
                        }
                    });
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 10));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 158));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 167));
        throw null;

    }

    public final void showWaitDialog() {
        PromptHelper promptHelper = PromptHelper.INSTANCE;
        String text = StringDecoder.decode(new byte[]{}, 98);
        AnimationBaseBinding animationBaseBinding = this.binding;
        if (animationBaseBinding != null) {
            FrameLayout frameLayout = animationBaseBinding.container;
            Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 77));
            promptHelper.showInGroup(text, frameLayout, this, new Section(), ResultCallback.INSTANCE);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 65));
        throw null;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

}
