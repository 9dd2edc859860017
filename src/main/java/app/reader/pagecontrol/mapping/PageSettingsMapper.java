package app.reader.pagecontrol.mapping;

import app.lifecycle.ads.PowerSaveController;

import app.model.item.ItemInfo;

import config.crypto.Provider;

import app.animation.request.AnimationRequest;

import app.animation.request.AnimationSpec;

import app.security.permission.KeyFactory;

import ad.config.PlacementCodes;

import app.main.viewmodel.ActionFragment;

import app.feature.registry.FeatureRegistry;

import app.strings.StringDecoder;

import app.strings.StringDecoder;

import kotlin.text.StringsKt;

import androidx.fragment.app.Fragment;

public final class PageSettingsMapper extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        PlacementCodes spec = request.toSpec();
        int indexOfCode = indexOfCode(request.getSource().getCode());
        if (indexOfCode < 0) {
            KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[]{}, 170) + indexOfCode + StringDecoder.decode(new byte[]{}, 82));
            return null;
        }
        boolean enabled = request.getSource().hasClose();
        ItemInfo itemInfo = new ItemInfo(indexOfCode, enabled, request.getName());
        itemInfo.setTitle(spec.getCodeAt(1));
        itemInfo.setLabel(spec.getCodeAt(2));
        itemInfo.setHint(spec.getCodeAt(3));
        itemInfo.setSummary(spec.getCodeAt(4));
        itemInfo.setDescription(spec.getFirst());
        itemInfo.setCaption(spec.getSecond());
        itemInfo.setExtras(spec.toMap());
        itemInfo.setVisible(request.isMemoryCache());
        // The scale is given in percent; a missing or unparsable value means 100 %.
        String scaleText = request.getSource().getXIconZoom();
        Float scale = scaleText != null ? StringsKt.toFloatOrNull(scaleText) : null;
        if (scale == null) {
            scale = Float.valueOf(100.0f);
        }
        itemInfo.setScale(scale.floatValue() / 100);
        itemInfo.setInitialScale(itemInfo.getScale());
        return ActionFragment.Companion.newInstance(itemInfo);
    }

    // Maps a code to its index; unknown codes yield -1.
    public final int indexOfCode(String code) {
        switch (code.hashCode()) {
            case -1532996378:
                if (code.equals(StringDecoder.decode(new byte[]{}, 133))) {
                    return 25;
                }
                break;
            case -1198001731:
                if (code.equals(StringDecoder.decode(new byte[]{}, 1))) {
                    return 23;
                }
                break;
            case -1145951364:
                if (code.equals(StringDecoder.decode(new byte[]{}, 232))) {
                    return ((FeatureRegistry) FeatureRegistry.getInstance().getValue()).getSelected();
                }
                break;
            case -108843002:
                if (code.equals(StringDecoder.decode(new byte[]{}, 172))) {
                    return 26;
                }
                break;
            case 117724:
                if (code.equals(StringDecoder.decode(new byte[]{}, 49))) {
                    return ((FeatureRegistry) FeatureRegistry.getInstance().getValue()).getSelected();
                }
                break;
            case 3649301:
                if (code.equals(StringDecoder.decode(new byte[]{}, 177))) {
                    return 15;
                }
                break;
            case 704091517:
                if (code.equals(StringDecoder.decode(new byte[]{}, 119))) {
                    return 20;
                }
                break;
            case 995388885:
                if (code.equals(StringDecoder.decode(new byte[]{}, 6))) {
                    return PowerSaveController.instance.getState().getCharging() == 1 ? 13 : 14;
                }
                break;
            case 1241711714:
                if (code.equals(StringDecoder.decode(new byte[]{}, 4))) {
                    return 21;
                }
                break;
            case 1365801707:
                if (code.equals(StringDecoder.decode(new byte[]{}, 123))) {
                    int i = PowerSaveController.instance.getState().getPercent() / 10;
                    ((FeatureRegistry) FeatureRegistry.getInstance().getValue()).select(17);
                    return 17;
                }
                break;
        }
        return -1;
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
