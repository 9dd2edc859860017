package app.ui.web.render;

import ad.config.PlacementCodes;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.cache.entry2.StateListener;
import app.config.PopupManager;
import app.http.handler.SplashFragment;
import app.security.permission.KeyFactory;
import app.security.permission.StatusTracker;
import app.apps.index.Reporter;
import config.crypto.Provider;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import androidx.fragment.app.Fragment;
import app.strings.StringDecoder;

public final class SplashProvider extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        PlacementCodes placement = request.toSpec();
        String s = StatusTracker.INSTANCE.selectName();
        // Only load when a name is selected and a popup exists for it.
        if (!(!(s.length() == 0)) || !PopupManager.companion.getInstance().hasPopup(s)) {
            KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[]{}, 188));
            return null;
        }
        return SplashFragment.Companion.newInstance(s, placement, new StateListener() {
            @Override
            public void onCaseA() {
                super.onCaseA();
                Reporter.instance.logWithExtras(request.getName(),
                        MapsKt.mapOf(
                                TuplesKt.to(StringDecoder.decode(new byte[]{}, 189), StringDecoder.decode(new byte[]{}, 235))
                        ));

            }

            @Override
            public void onCaseF() {
                super.onCaseF();
            }

            @Override
            public void onCaseE() {
                super.onCaseE();

                Reporter.instance.logWithExtras(request.getName(),
                        MapsKt.mapOf(
                                TuplesKt.to(StringDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{}, 241))
                        ));
            }

            @Override
            public void onCaseC() {
                super.onCaseC();
                Reporter.instance.logWithExtras(request.getName(),
                        MapsKt.mapOf(
                                TuplesKt.to(StringDecoder.decode(new byte[]{}, 18), StringDecoder.decode(new byte[]{}, 110))
                        ));
            }
        });
    }

    @Override
    public void apply(AnimationSpec spec) {
        spec.setAutoPlay(true);
        spec.setEnabled(false);
        spec.setVisible(false);
    }
}
