package app.ui.dialog.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.util.HashMap;

import app.config.store.AnalyticsTracker;
import app.ui.binding16.MessageDialogBinding;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDialogFragment extends IntegerDialogFragment {
    public static final Companion Companion = new Companion(null);
    public MessageDialogBinding binding;
    public HashMap findViewCache;
    public String title = "";
    public String message = "";

    static {
        // Decoded at class load; the results are not used.
        StringDecoder.decode(new byte[0], 92);
        StringDecoder.decode(new byte[0], 207);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        configureDialog();
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString(StringDecoder.decode(new byte[0], 31), "");
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[0], 0));
            this.title = string;
            String string2 = arguments.getString(StringDecoder.decode(new byte[0], 130), "");
            Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[0], 242));
            this.message = string2;
        }
        MessageDialogBinding messageDialogBinding = this.binding;
        if (messageDialogBinding != null) {
            TextView textView = messageDialogBinding.d1Text;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 87));
            textView.setText(this.title);
            MessageDialogBinding messageDialogBinding2 = this.binding;
            if (messageDialogBinding2 != null) {
                TextView textView2 = messageDialogBinding2.c1Text;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[0], 158));
                textView2.setText(this.message);
                MessageDialogBinding messageDialogBinding3 = this.binding;
                if (messageDialogBinding3 != null) {
                    messageDialogBinding3.positiveButton.setOnClickListener(new PositiveClickListener());
                    MessageDialogBinding messageDialogBinding4 = this.binding;
                    if (messageDialogBinding4 != null) {
                        messageDialogBinding4.neutralButton.setOnClickListener(new NeutralClickListener());
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 241));
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 67));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 242));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 188));
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[0], 101));
        MessageDialogBinding inflate = MessageDialogBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[0], 246));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 73));
        throw null;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final MessageDialogFragment newInstance(String title, String message) {
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[0], 168));
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[0], 217));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[0], 159), title);
            bundle.putString(StringDecoder.decode(new byte[0], 15), message);
            MessageDialogFragment fragment = new MessageDialogFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class PositiveClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            AnalyticsTracker.INSTANCE.onPositiveClicked();
            MessageDialogFragment.this.setResultCode(-1);
            MessageDialogFragment.this.dismissDialog();
        }
    }

    public final class NeutralClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            AnalyticsTracker.INSTANCE.onNeutralClicked();
            MessageDialogFragment.this.setResultCode(-3);
            MessageDialogFragment.this.dismissDialog();
        }
    }

    public final void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }
}
