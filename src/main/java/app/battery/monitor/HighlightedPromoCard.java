package app.battery.monitor;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.android.cctsdvn.kfctsguava.R;

import app.cleaner.scan.result.TriConsumer;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.summary.ui.SummaryFragment;
import androidx.fragment.app.Fragment;

public final class HighlightedPromoCard extends Feature {
    public final CharSequence buildHighlightedText() {
        String prefix = StringDecoder.decode(new byte[0], 146);
        String value = StringDecoder.decode(new byte[0], 33);
        SpannableString ssb = new SpannableString(prefix + value);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[0], 252))), prefix.length(), prefix.length() + value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails ItemDetails = new ItemDetails(2, StringDecoder.decode(new byte[0], 19), StringDecoder.decode(new byte[0], 225), "", StringDecoder.decode(new byte[0], 226), StringDecoder.decode(new byte[0], 169), buildHighlightedText(), "", "", false, 512, null);
        ItemDetails.setPosition(26);
        ItemDetails.setUrl(StringDecoder.decode(new byte[0], 239));
        return ItemDetails;
    }

    @Override
    public int getIcon() {
        return R.drawable.p3l;
    }

    @Override
    public boolean isAccepted(Object context) {
        return true;
    }

    @Override
    public Fragment find(TriConsumer<Fragment, Boolean, Boolean> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 245));
        return SummaryFragment.Companion.newInstance(new PromoCallbackAdapter<>(callback));
    }

    // Forwards to the wrapped callback, always passing false for both flags.
    public static final class PromoCallbackAdapter<T, O, P> implements TriConsumer<Fragment, Boolean, Boolean> {
        public final TriConsumer callback;

        public PromoCallbackAdapter(TriConsumer triConsumer) {
            this.callback = triConsumer;
        }

        @Override
        public final void accept(Fragment context, Boolean first, Boolean second) {
            this.callback.accept(context, false, Boolean.FALSE);
        }
    }
}
