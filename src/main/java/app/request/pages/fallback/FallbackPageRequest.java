package app.request.pages.fallback;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.base.support.AppHolder;
import app.broadcast.registry.PageProviderRegistry;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import app.files.util.NetworkUtils;
import app.network.base.PluginHost;
import app.core.network.plugin.type.PluginType;
import config.crypto.Provider;
import androidx.fragment.app.Fragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class FallbackPageRequest extends PluginHost {
    @Override
    public String getPluginName() {
        return PluginType.FALLBACK.getKey();
    }

    @Override
    public Fragment createSession(Provider dispatcher, AdConfig.AdRule callback) {
        Intrinsics.checkNotNull(dispatcher, StringDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 17));

        return dispatcher.resolve(new AnimationRequest(callback, getPluginName(), null, false, false, 28, null));
    }

    @Override
    public Provider createRequest(AdConfig.AdRule data, Object event) {
        Intrinsics.checkNotNull(data, StringDecoder.decode(new byte[]{}, 120));
        Intrinsics.checkNotNull(event, StringDecoder.decode(new byte[]{}, 236));

        // The label depends on the rule key and on whether the network is available
        data.setLabel(
                !Intrinsics.areEqual(data.getKey(), StringDecoder.decode(new byte[]{}, 214)) && NetworkUtils.INSTANCE.isNetworkAvailable(AppHolder.INSTANCE.getApplication()) ?
                    Intrinsics.areEqual(data.getKey(), StringDecoder.decode(new byte[]{}, 245)) ?
                        StringDecoder.decode(new byte[]{}, 183) : StringDecoder.decode(new byte[]{}, 203)
                        : StringDecoder.decode(new byte[]{}, 118)
        );
        return PageProviderRegistry.instance.dispatchEvent(data, event);
    }

    @Override
    public List<AdConfig.AdRule> getCandidates() {
        ResponseConfig responseConfig = ConfigManager.instance.getConfigData();

        List<AdConfig.AdRule> list = null;
        if (responseConfig != null) {
            AdConfig config = responseConfig.getCfgB();
            if(config != null){
                list = config.getFallbackRules();
                if(list != null){
                    return list;
                }
            }
        }

        return CollectionsKt.emptyList();
    }
}
