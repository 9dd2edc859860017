package app.source.config.base;

import app.animation.request.AnimationRequest;
import app.network.base.PluginHost;
import app.core.platform.network.keys.plugin.ConfigPluginKey;
import config.crypto.Provider;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import app.strings.StringDecoder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

public final class ConfigSource extends PluginHost {

    @Override
    public String getPluginName() {
        return ConfigPluginKey.getName();
    }

    @Override
    public Fragment createSession(Provider config, AdConfig.AdRule rule) {
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[0], 167));
        Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[0], 123));
        String pluginName = getPluginName();
        String sourceKey = null;
        ResponseConfig responseConfig = ConfigManager.Companion.getConfigData();
        if (responseConfig != null) {
            AdConfig cfgB = responseConfig.getCfgB();
            if (cfgB != null) {
                sourceKey = cfgB.getSourceKey();
            }
        }
        // 配置中的键等于预期值时置位
        boolean keyMatches = Intrinsics.areEqual(sourceKey, StringDecoder.decode(new byte[0], 1));
        // 20 为默认参数位掩码
        AnimationRequest animRequest = new AnimationRequest(rule, pluginName, null, keyMatches, false, 20, null);
        return config.resolve(animRequest);
    }

    @Override
    public List<AdConfig.AdRule> getCandidates() {
        ResponseConfig responseConfig = ConfigManager.Companion.getConfigData();
        List<AdConfig.AdRule> rules = null;
        if (responseConfig != null) {
            AdConfig cfgB = responseConfig.getCfgB();
            if (cfgB != null) {
                rules = cfgB.getSourceRules();
            }
        }
        return rules != null ? rules : CollectionsKt.emptyList();
    }
}
