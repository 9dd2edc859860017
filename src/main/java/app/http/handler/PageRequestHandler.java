package app.http.handler;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import config.crypto.Provider;
import ad.config.PlacementCodes;
import app.binding.internal.ClassNameAliases;
import app.apps.index.Reporter;
import app.lifecycle.storage.EventReporter;
import app.cache.entry2.KeyTriple;
import app.cache.entry2.StateListener;
import app.config.ConfigBuilder;
import app.config.PopupManager;
import androidx.fragment.app.Fragment;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageRequestHandler extends Provider {

    @Override
    public Fragment resolve(final AnimationRequest request) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 150));
        PlacementCodes spec = request.toSpec();

        String name = ClassNameAliases.resolve(request.getSource().getKey());

        boolean hasPopup = checkAccess(name, spec);
        if (!hasPopup) {
            PopupManager.companion.getInstance().showAndNotify(name);
            return null;
        }

        Fragment imageInfo = SplashFragment.Companion.newInstance(name, spec, new StateListener() {
            @Override
            public void onCaseA() {
                super.onCaseA();
                Reporter.instance.logWithExtras(request.getName(),
                        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 193), StringDecoder.decode(new byte[]{}, 111))));
            }
            @Override
            public void onCaseE() {
                super.onCaseE();
                Reporter.instance.logWithExtras(request.getName(),
                        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 104), StringDecoder.decode(new byte[]{}, 122))));
            }
            @Override
            public void onCaseC() {
                super.onCaseC();
                Reporter.instance.logWithExtras(request.getName(),
                        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 163))));
            }
            @Override
            public void onCaseF() {
                super.onCaseF();
            }
        });
        return imageInfo;
    }

    public final boolean checkAccess(String name, PlacementCodes spec) {
        PopupManager popupManager = PopupManager.companion.getInstance();
        boolean hasPopup = popupManager.hasPopup(name);

        String pageID = spec.getSecond();

        KeyTriple dowData = ConfigBuilder.adSlots.getInstance().findHandler(name);
        String dowID = null;
        if (dowData != null) {
            dowID = dowData.getSecond();
        }
        // Default id when there is no entry or the entry has no id
        if (dowID == null) {
            dowID = StringDecoder.decode(new byte[]{}, 106);
        }

        String interaction = hasPopup ? StringDecoder.decode(new byte[]{}, 185) : StringDecoder.decode(new byte[]{}, 245);
        EventReporter.report(
                pageID,
                interaction,
                name,
                dowID,
                StringDecoder.decode(new byte[]{}, 13));
        return hasPopup;
    }

    @Override
    public void apply(AnimationSpec viewSpec) {
        Intrinsics.checkNotNullParameter(viewSpec, StringDecoder.decode(new byte[]{}, 192));
        viewSpec.setAutoPlay(true);
        viewSpec.setEnabled(false);
        viewSpec.setVisible(false);

    }
}
