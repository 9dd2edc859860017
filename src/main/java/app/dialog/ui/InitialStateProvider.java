package app.dialog.ui;

import app.animation.overlay.LottieOverlayController;
import androidx.lifecycle.LifecycleOwner;
import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda<LottieOverlayController> implements Function0<LottieOverlayController> {
    public final LifecycleOwner owner;

    public InitialStateProvider(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final LottieOverlayController invoke() {
        return new LottieOverlayController(R.raw.rtc, true, owner);
    }
}
