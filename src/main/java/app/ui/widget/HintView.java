package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding.layout.TitleSubtitleBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HintView extends LinearLayout {
    public final TitleSubtitleBinding binding;

    public HintView(Context context) {
        this(context, null, 2, null);
    }

    public HintView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public HintView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 189));
        TitleSubtitleBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.m_w, this, true);
        this.binding = inflate;
    }

    public final void setLastTimeHint(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 235));
        TextView textView = this.binding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 238));
        textView.setText(str);
    }

    public final void setWarnHint(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 7));
        TextView textView = this.binding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 68));
        textView.setText(str);
    }
}
