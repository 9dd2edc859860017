package app.ui.dialog5;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.login.ViewClicks;
import app.binding3.BannerMode;
import app.ui.main.data.events.dialog.DialogEvents;
import app.image.io.CacheKeys;
import app.ui.binding12.ToolbarBindingBase;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

public final class ResultDialogFragment extends IntegerDialogFragment {
    public static final ResultDialogFactory Companion = new ResultDialogFactory(null);
    public ToolbarBindingBase binding;
    public String modeKey = "";
    public HashMap cache;

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Transparent window background
        return new ColorDrawable(0);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        BannerMode mode;
        super.onActivityCreated(bundle);
        configureDialog();
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString(StringDecoder.decode(new byte[]{}, 119), "");
            this.modeKey = string;
            CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 126) + this.modeKey);
        }
        try {
            BannerMode[] values = BannerMode.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    mode = null;
                    break;
                }
                mode = values[i];
                if (Intrinsics.areEqual(mode.getKey(), this.modeKey)) {
                    break;
                }
                i++;
            }
            if (mode == null) {
                mode = BannerMode.bannerSlots;
            }
        } catch (Exception e) {
            mode = BannerMode.bannerSlots;
        }
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 178) + mode.ordinal());
        // Pick a random mode index other than the current one
        Iterable<Integer> indices = Arrays.asList(0, 1, 2, 3);
        Collection<Integer> candidates = new ArrayList<>();
        for (Integer index : indices) {
            if (index != mode.ordinal()) {
                candidates.add(index);
            }
        }
        int selectedIndex = CollectionsKt.random(candidates, Random.Default);
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 199) + selectedIndex);
        if (selectedIndex == BannerMode.bannerTop.ordinal()) {
            this.binding.iconView.setImageResource(R.drawable.bqv);
            TextView textView = this.binding.titleText;
            textView.setText(StringDecoder.decode(new byte[]{}, 30));
            this.binding.subtitleText.setText(StringDecoder.decode(new byte[]{}, 190));
        } else if (selectedIndex == BannerMode.bannerSlots.ordinal()) {
            this.binding.iconView.setImageResource(R.drawable.x2m);
            this.binding.titleText.setText(StringDecoder.decode(new byte[]{}, 109));
            this.binding.subtitleText.setText(StringDecoder.decode(new byte[]{}, 90));
        } else if (selectedIndex == BannerMode.bannerSide.ordinal()) {
            this.binding.iconView.setImageResource(R.drawable.gg6);
            this.binding.titleText.setText(StringDecoder.decode(new byte[]{}, 186));
            this.binding.subtitleText.setText(StringDecoder.decode(new byte[]{}, 152));
        } else if (selectedIndex == BannerMode.bannerOne.ordinal()) {
            this.binding.iconView.setImageResource(R.drawable.cxs);
            this.binding.titleText.setText(StringDecoder.decode(new byte[]{}, 221));
            this.binding.subtitleText.setText(StringDecoder.decode(new byte[]{}, 148));
        }
        this.binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DialogEvents.onClose();
                ResultDialogFragment.this.setResultCode(-2);
                ResultDialogFragment.this.dismissDialog();
            }
        });
        AppCompatButton appCompatButton = this.binding.actionButton;
        // Reports the randomly chosen mode index and closes the dialog
        final class ClickAction extends Lambda<Unit> implements Function1<View, Unit> {
            ClickAction() {
                super(1);
            }

            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                ResultDialogFragment.this.setResultCode(selectedIndex);
                ResultDialogFragment.this.dismissDialog();
            }
        }
        ViewClicks.setThrottledClickAction(appCompatButton, new ClickAction());
    }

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
    public ToolbarBindingBase createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ToolbarBindingBase baseContainerBindingInflate = ToolbarBindingBase.inflate(layoutInflater, viewGroup, false);
        this.binding = baseContainerBindingInflate;
        return baseContainerBindingInflate;
    }

    @Override
    public int computeWidth() {
        // ViewGroup.LayoutParams.WRAP_CONTENT
        return -2;
    }

    public static final class ResultDialogFactory {
        public ResultDialogFactory() {
        }

        public final ResultDialogFragment newInstance(String str) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, 145), str);
            ResultDialogFragment fragment = new ResultDialogFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public ResultDialogFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 174);
    }
}
