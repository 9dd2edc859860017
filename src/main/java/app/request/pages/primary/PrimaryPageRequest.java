package app.request.pages.primary;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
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

public final class PrimaryPageRequest extends PluginHost {
    @Override
    public String getPluginName() {
        return PluginType.PRIMARY.getKey();
    }

    @Override
    public Fragment createSession(Provider provider, AdConfig.AdRule rule) {
        Intrinsics.checkNotNull(provider, StringDecoder.decode(new byte[]{}, 213));
        Intrinsics.checkNotNull(rule, StringDecoder.decode(new byte[]{}, 61));

        String plugin = getPluginName();
        ResponseConfig responseConfig = ConfigManager.instance.getConfigData();
        AdConfig cfgC = null;
        String dispatcher;
        if(responseConfig != null && (cfgC = responseConfig.getCfgB()) != null){
            dispatcher = cfgC.getValue();
        }else{
            dispatcher = null;
        }

        // The focus flag is set only when the configured value matches
        boolean focus = Intrinsics.areEqual(dispatcher, StringDecoder.decode(new byte[]{108}, 93));
        return provider.resolve(new AnimationRequest(rule, plugin, null, focus, false, 20, null));
    }

    @Override
    public List<AdConfig.AdRule> getCandidates() {
        ResponseConfig responseConfig = ConfigManager.instance.getConfigData();
        List<AdConfig.AdRule> list = null;
        if (responseConfig != null) {
            AdConfig config = responseConfig.getCfgB();
            if(config != null) {
                list = config.getPrimaryRules();
                if(list != null){
                    return list;
                }
            }
        }

        return CollectionsKt.emptyList();
    }
}
