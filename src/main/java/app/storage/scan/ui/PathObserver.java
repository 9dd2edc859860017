package app.storage.scan.ui;

import app.strings.StringDecoder;
import app.ui.binding3.BaseDetailBinding;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class PathObserver<T> implements Observer<String> {
    public final BaseDetailBinding binding;

    public PathObserver(BaseDetailBinding baseDetailBinding, StorageScanFragment storageScanFragment, StorageScanFragment storageScanFragment2) {
        this.binding = baseDetailBinding;
    }

    @Override
    public final void onChanged(String str) {
        TextView textView = this.binding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 228));
        textView.setText(str);
    }
}
