package app.storage.scan.ui;

import app.animation.control.NetworkUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.BaseDetailBinding;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class SizeObserver<T> implements Observer<Long[]> {
    public final BaseDetailBinding binding;

    public SizeObserver(BaseDetailBinding baseDetailBinding, StorageScanFragment storageScanFragment, StorageScanFragment storageScanFragment2) {
        this.binding = baseDetailBinding;
    }

    @Override
    public final void onChanged(Long[] lArr) {
        TextView textView = this.binding.counterText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 0));
        textView.setText(NetworkUtils.INSTANCE.formatBytes(lArr[1].longValue()));
        TextView textView2 = this.binding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 207));
        textView2.setText(NetworkUtils.INSTANCE.formatBytes(lArr[0].longValue()));
    }
}
