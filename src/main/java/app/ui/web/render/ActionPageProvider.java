package app.ui.web.render;

import ad.config.PlacementCodes;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.feature.registry.FeatureRegistry;
import app.main.viewmodel.ActionFragment;
import app.model.item.ItemInfo;
import app.security.permission.KeyFactory;
import config.crypto.Provider;
import kotlin.text.StringsKt;
import androidx.fragment.app.Fragment;
import app.strings.StringDecoder;

public final class ActionPageProvider extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        PlacementCodes placement = request.toSpec();
        int findFreePriority = FeatureRegistry.companion.get3().getHighestPriority();
        if (findFreePriority < 0) {
            KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[]{}, 154) + findFreePriority + StringDecoder.decode(new byte[]{}, 130));
            return null;
        }
        boolean isCacheable = request.getSource().hasClose();
        ItemInfo item = new ItemInfo(findFreePriority, isCacheable, request.getName());
        item.setTitle(placement.getCodeAt(1));
        item.setLabel(placement.getCodeAt(2));
        item.setHint(placement.getCodeAt(3));
        item.setSummary(placement.getCodeAt(4));
        item.setDescription(placement.getFirst());
        item.setCaption(placement.getSecond());
        item.setExtras(placement.toMap());
        item.setVisible(request.isMemoryCache());

        // The scale is given as a percentage string; missing or unparsable means 100%.
        String percentStr = request.getSource().getXIconZoom();
        float percent = 100f;
        Float p = (percentStr != null) ? StringsKt.toFloatOrNull(percentStr) : null;
        if (p != null) percent = p;
        float scaleF = percent / 100f;
        item.setScale(scaleF);

        item.setEnabled(request.isDiskCache());

        return ActionFragment.Companion.newInstance(item);
    }

    @Override
    public void apply(AnimationSpec spec) {
        spec.setRight(0);
        spec.setLeft(0);
        spec.setGravity(0);
        spec.setTop(0);
        spec.setAutoPlay(true);
        spec.setVisible(false);
        spec.setEnabled(true);
        spec.setHeight(17);

    }
}
