package app.ui.switchmap3;

import app.animation.overlay.LottieOverlayController;
import androidx.lifecycle.LifecycleOwner;
import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverlayControllerFactory extends Lambda<LottieOverlayController>
        implements Function0<LottieOverlayController> {
    public final LifecycleOwner owner;

    @Override
    public final LottieOverlayController invoke() {
        return new LottieOverlayController(R.raw.rtc, true, owner);
    }

    public OverlayControllerFactory(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
    }
}
