package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding.layout.LabelItemBinding;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FontScaleView extends LinearLayout {
    public final LabelItemBinding binding;

    public FontScaleView(Context context) {
        this(context, null, 2, null);
    }

    public FontScaleView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public FontScaleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 195));
        LabelItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.lbj, this, true);
        this.binding = inflate;
    }

    public final void setTextFontScale(int i) {
        float f;
        if (i == 0) {
            f = 1.0f;
        } else if (i != 1) {
            f = i != 2 ? 1.0f : 1.4f;
        } else {
            f = 1.2f;
        }
        this.binding.labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f * f);
    }
}
