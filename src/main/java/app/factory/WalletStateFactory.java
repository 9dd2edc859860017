package app.factory;

import app.animation.overlay.LottieOverlayController;
import androidx.lifecycle.LifecycleOwner;
import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Lambda;

public final class WalletStateFactory extends Lambda<LottieOverlayController>
        implements kotlin.jvm.functions.Function0<LottieOverlayController> {
    public final LifecycleOwner owner;

    public WalletStateFactory(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final LottieOverlayController invoke() {
        return new LottieOverlayController(R.raw.rtc, true, owner);
    }
}
