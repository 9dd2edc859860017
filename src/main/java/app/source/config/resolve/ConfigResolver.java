package app.source.config.resolve;

import app.animation.request.AnimationRequest;
import app.network.base.PluginHost;
import app.core.platform.network.keys.plugin.ResolvePluginKey;
import config.crypto.Provider;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

public final class ConfigResolver extends PluginHost {

    @Override
    public String getPluginName() {
        return ResolvePluginKey.getName();
    }

    @Override
    public Fragment createSession(Provider config, AdConfig.AdRule rule) {
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[0], 128));
        Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[0], 208));
        String pluginName = getPluginName();
        String resolveKey = null;
        ResponseConfig responseConfig = ConfigManager.Companion.getConfigData();
        if (responseConfig != null) {
            AdConfig cfgB = responseConfig.getCfgB();
            if (cfgB != null) {
                resolveKey = cfgB.getResolveKey();
            }
        }
        // 配置中的键等于预期值时置位
        boolean keyMatches = Intrinsics.areEqual(resolveKey, StringDecoder.decode(new byte[0], 113));
        // 20 为默认参数位掩码
        AnimationRequest animRequest = new AnimationRequest(rule, pluginName, null, keyMatches, false, 20, null);
        return config.resolve(animRequest);
    }

    @Override
    public Provider createRequest(AdConfig.AdRule rule, Object params) {
        Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[0], 18));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[0], 71));
        return super.createRequest(rule, params);
    }

    @Override
    public List<AdConfig.AdRule> getCandidates() {
        ResponseConfig responseConfig = ConfigManager.Companion.getConfigData();
        List<AdConfig.AdRule> rules = null;
        if (responseConfig != null) {
            AdConfig cfgB = responseConfig.getCfgB();
            if (cfgB != null) {
                rules = cfgB.getResolveRules();
            }
        }
        return rules != null ? rules : CollectionsKt.emptyList();
    }
}
