package app.permission.exit;

import app.base.support.DisplayHelper;
import app.base.support.AppHolder;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.strings.StringDecoder;
import app.ui.binding3.TextRowBinding;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.databinding.ViewDataBinding;

public final class WelcomeFragment extends IntegerDialogFragment {

    public static final Companion Companion = new Companion(null);
    public TextRowBinding binding;
    public HashMap viewCache;

    static {
        // The decoded value is not kept
        StringDecoder.decode(new byte[]{}, 137);
    }

    @Override
    public int computeWidth() {
        return DisplayHelper.INSTANCE.getScreenWidth();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        TextRowBinding inflated = TextRowBinding.inflate(inflater, container, false);
        binding = inflated;

        bindViews();

        TextRowBinding binding = this.binding;
        return binding;
    }

    public final void bindViews() {
        TextRowBinding binding = this.binding;

        TextView subtitleText = binding.subtitleText;
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append(AppHolder.INSTANCE.getString(com.android.cctsdvn.kfctsguava.R.string.app_name));
        textBuilder.append(StringDecoder.decode(new byte[]{}, 111));
        subtitleText.setText(textBuilder.toString());

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WelcomeFragment.this.closeDialog();
            }
        });

        // Report result -1 before closing
        binding.descriptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WelcomeFragment.this.setResultCode(-1);
                WelcomeFragment.this.closeDialog();
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {

        public Companion() {
        }

        public final WelcomeFragment newInstance() {
            return new WelcomeFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
