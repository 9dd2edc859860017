package app.ui.reward;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.animation.control.DensityConverter;
import app.base.support.AppHolder;
import app.base.support.DisplayHelper;
import app.dialog.ui.BaseBindingDialogFragment;
import app.velsabex.ui.AppResources;
import app.velsabex.ui.SpanStyler;
import app.messages.poster.MessagePoster;
import app.ui.binding15.RewardLayoutBinding;
import app.ui.feedback.BounceAnimator;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.HashMap;
import java.util.Objects;

public final class RewardFragment2 extends BaseBindingDialogFragment<RewardLayoutBinding> {
    public HashMap _$_findViewCache;
    public float maxAmount;
    public float amount;

    // decoded values are discarded
    static {
        StringDecoder.decode(new byte[]{}, 246);
        StringDecoder.decode(new byte[]{}, 154);
        StringDecoder.decode(new byte[]{}, 76);
    }

    public RewardFragment2() {
    }

    @Override
    public int computeWidth() {
        return DisplayHelper.INSTANCE.getScreenWidth() - DensityConverter.INSTANCE.dpToPx(AppHolder.INSTANCE.getApplication(), 74);
    }
    @Override
    public RewardLayoutBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        RewardLayoutBinding binding = RewardLayoutBinding.inflate(inflater, container, false);
        return binding;
    }
    public final void setAmountText(float f) {
        String amountValue = String.valueOf((int) f);
        String message = StringDecoder.decode(new byte[]{}, 198) + amountValue + StringDecoder.decode(new byte[]{}, 167);
        TextView textView = getBinding().amountText;
        textView.setText(SpanStyler.instance.highlightStyled(message, amountValue, 63,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 10)), false));
    }
    public final void setTitleText() {
        String title = StringDecoder.decode(new byte[]{}, 75) + AppResources.getAppName() + StringDecoder.decode(new byte[]{}, 196);
        TextView textView = getBinding().titleText;
        textView.setText(title);
    }
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.amount = arguments.getFloat(StringDecoder.decode(new byte[]{}, 160));
            this.maxAmount = arguments.getFloat(StringDecoder.decode(new byte[]{}, 97));
        }
    }
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        MessagePoster.instance.postDialogShown();
        readArguments();
        setupViews();
        initHooks();
    }
    public final void updateButton(float f, float f2) {
        if (f >= f2) {
            Button button = getBinding().confirmButton;
            button.setText(StringDecoder.decode(new byte[]{}, 27));
        } else {
            getBinding().confirmButton.setText(StringDecoder.decode(new byte[]{}, 224));
        }
        AppCompatButton appCompatButton = getBinding().confirmButton;
        BounceAnimator.animate(appCompatButton, this, 0.0F, 0.0F, 0L, 14, null);
        getBinding().confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String text = StringDecoder.decode(new byte[]{}, 42);
                Button button = RewardFragment2.access$getBinding(RewardFragment2.this).confirmButton;
                // comparison result is not used
                Objects.equals(text, button.getText());
                MessagePoster.instance.postActionClicked();
                RewardFragment2.this.dismissDialog();
            }
        });
    }
    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }
    public final void setupViews() {
        setAmountText(this.maxAmount);
        setTitleText();
        updateButton(this.amount, this.maxAmount);
        getBinding().closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessagePoster.instance.postCloseClicked();
                RewardFragment2.this.dismissDialog();
            }
        });
        getBinding().moneyView.setMMoney(this.amount);
        getBinding().moneyView.setMMax((int) this.maxAmount);
    }
    public final void initHooks() {
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
    }

    public static final RewardLayoutBinding access$getBinding(RewardFragment2 rewardFragment2) {
        return rewardFragment2.getBinding();
    }
}
