package app.request.pages.secondary;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.broadcast.registry.PageProviderRegistry;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import app.network.base.PluginHost;
import app.core.network.plugin.type.PluginType;
import config.crypto.Provider;
import androidx.fragment.app.Fragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class SecondaryPageRequest extends PluginHost {
    @Override
    public String getPluginName() {
        return PluginType.SECONDARY.getKey();
    }

    @Override
    public Provider createRequest(AdConfig.AdRule payload, Object launcher) {
        Intrinsics.checkNotNull(payload, StringDecoder.decode(new byte[]{}, 74));
        Intrinsics.checkNotNull(launcher, StringDecoder.decode(new byte[]{}, 28));

        payload.setLabel(StringDecoder.decode(new byte[]{}, 49));
        return PageProviderRegistry.instance.dispatchEvent(payload, launcher);
    }

    @Override
    public Fragment createSession(Provider receiver, AdConfig.AdRule request) {
        Intrinsics.checkNotNull(receiver, StringDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNull(request, StringDecoder.decode(new byte[]{}, 239));

        return receiver.resolve(new AnimationRequest(request, getPluginName(), null, false, false, 28, null));
    }

    @Override
    public List<AdConfig.AdRule> getCandidates() {
        ResponseConfig responseConfig = ConfigManager.instance.getConfigData();
        List<AdConfig.AdRule> list = null;
        if (responseConfig != null) {
            AdConfig config = responseConfig.getCfgB();
            if(config != null){
                list = config.getSecondaryRules();
                if(list != null){
                    return list;
                }
            }
        }

        return CollectionsKt.emptyList();
    }
}
