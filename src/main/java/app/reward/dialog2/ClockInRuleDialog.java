/*
 * Shows the clock-in rule prompt as a fixed-size dialog. The base fragment inflates its layout
 * through createBinding and sizes it from computeWidth and getFallbackHeight. Once the activity
 * exists, the close button is wired to dismiss it.
 */
package app.reward.dialog2;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding9.DialogClockInRuleBinding;
import app.animation.control.DensityConverter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * 打卡规则提示
 */
public final class ClockInRuleDialog extends IntegerDialogFragment {

    public DialogClockInRuleBinding binding;

    @Override
    public DialogClockInRuleBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DialogClockInRuleBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public int computeWidth() {
        Context context = getContext();
        // 280 dp is converted to pixels for the current context.
        Integer width = context != null ? DensityConverter.INSTANCE.dpToPx(context, 280) : null;
        return width;
    }

    @Override
    public int getFallbackHeight() {
        Context context = getContext();
        Integer height = context != null ? DensityConverter.INSTANCE.dpToPx(context, 260) : null;
        return height;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // binding must already have been set by createBinding at this point, or this line throws.
        binding.closeButton.setOnClickListener(v -> dismiss());
    }
}
