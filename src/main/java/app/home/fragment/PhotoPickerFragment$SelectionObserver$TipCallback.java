package app.home.fragment;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Closing the first photo's tip keeps the flag the selection observer reads, so the tip is shown once.
public final class PhotoPickerFragment$SelectionObserver$TipCallback implements Function0<Unit> {
    public static final PhotoPickerFragment$SelectionObserver$TipCallback INSTANCE = new PhotoPickerFragment$SelectionObserver$TipCallback();

    @Override
    public Unit invoke() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, 221), true);
        return Unit.INSTANCE;
    }
}
