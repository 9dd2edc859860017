package app.animation.loading.ui;

import app.strings.xor.XorStrings;
import app.model.item.ItemInfo;
import config.crypto.Provider;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.security.permission.KeyFactory;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import ad.config.LinkConfig;
import ad.config.PlacementCodes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.random.Random;

import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;

public final class SessionHook extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        Intrinsics.checkNotNull(request, StringDecoder.decode(new byte[]{}, 148));
        PlacementCodes codes = request.toSpec();
        ResponseConfig responseConfig = ConfigManager.instance.getConfigData();
        LinkConfig[] linkConfigs = null;
        AdConfig adConfig = responseConfig == null ? null : responseConfig.getCfgB();
        if (adConfig != null) {
            linkConfigs = adConfig.getAnimStyles();
        }
        boolean flag = true;
        if (linkConfigs != null) {
            if (linkConfigs.length != 0) {
                flag = false;
            }
            if (!flag) {
                // Pick one of the configured links at random.
                LinkConfig linkConfig = linkConfigs[Random.Default.nextInt(linkConfigs.length)];
                Integer openDelayMs = StringsKt.toIntOrNull(linkConfig.getOpenDelay());
                // Falls back to 5 when the delay is missing or not a number.
                int delaySeconds = openDelayMs == null ? 5 : openDelayMs.intValue();
                String lotteUrl = linkConfig.getLotteUrl();
                if (lotteUrl == null) {
                    lotteUrl = "";
                }
                String deepLink = linkConfig.getDeepLinkUrl();
                if (deepLink == null) {
                    deepLink = "";
                }
                flag = lotteUrl.length() == 0;
                if (flag) {
                    KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[]{}, 110));
                    return null;
                }
                ItemInfo info = new ItemInfo(100, request.getSource().hasClose(), request.getName());
                info.setTitle(codes.getCodeAt(1));
                info.setLabel(codes.getCodeAt(2));
                info.setHint(codes.getCodeAt(3));
                info.setSummary(codes.getCodeAt(4));
                info.setDescription(codes.getFirst());
                info.setCaption(codes.getSecond());
                info.setExtras(codes.toMap());
                info.setVisible(request.isMemoryCache());
                info.setTag(lotteUrl);
                info.setText(deepLink);
                info.setColor(delaySeconds);
                return LoadingDialogFragment.Companion.create(info, NoOpIntegerConsumer.INSTANCE);
            }
        }
        KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[]{}, 208));
        return null;
    }

    @Override
    public void apply(AnimationSpec spec) {
        Intrinsics.checkNotNull(spec, StringDecoder.decode(new byte[]{}, 207));
        spec.setBounds(0, 0, 0, 0);
        spec.setHeight(17);
        spec.setAutoPlay(true);
        spec.setVisible(false);
        spec.setEnabled(true);
    }


    public static final class EmptyMarker {
    }



    static {
        XorStrings.initialize();
    }


}
