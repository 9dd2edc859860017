package app.source.config.event;

import app.config.repo.ConfigRepository;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.network.base.PluginHost;
import app.core.platform.network.keys.plugin.EventPluginKey;
import app.broadcast.registry.ActivityNavigator;
import config.crypto.Provider;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import app.router.CodedException;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

public final class ConfigEventDispatcher extends PluginHost {

    @Override
    public String getPluginName() {
        return EventPluginKey.getName();
    }

    // 以缓存规则的后备规则构建请求并启动
    @Override
    public Object execute(String eventTitle, Object context, Continuation<? super Unit> continuation) {
        AdConfig.AdRule adRuleA = ConfigRepository.INSTANCE.getCachedConfig();
        if (adRuleA == null) {
            throw new CodedException(1012, StringDecoder.decode(new byte[0], 192));
        }
        AdConfig.AdRule cfgA = adRuleA.getFallback();
        Provider config = createRequest(cfgA, context);
        if (config == null) {
            throw new CodedException(1013, StringDecoder.decode(new byte[0], 27));
        }
        getSession().log(StringDecoder.decode(new byte[0], 110) + adRuleA.getName());
        String pluginName = getPluginName();
        AnimationSpec spec = new AnimationSpec(pluginName, eventTitle, config, cfgA);
        config.apply(spec);
        enableMonitoring();
        ActivityNavigator.launch(eventTitle, pluginName, spec);
        return Unit.INSTANCE;
    }

    @Override
    public Fragment createSession(Provider config, AdConfig.AdRule rule) {
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[0], 27));
        Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[0], 25));
        String pluginName = getPluginName();
        String eventKey = null;
        ResponseConfig responseConfig = ConfigManager.Companion.getConfigData();
        if (responseConfig != null) {
            AdConfig cfgB = responseConfig.getCfgB();
            if (cfgB != null) {
                eventKey = cfgB.getEventKey();
            }
        }
        // 配置中的键等于预期值时置位
        boolean keyMatches = Intrinsics.areEqual(eventKey, StringDecoder.decode(new byte[0], 46));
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
                rules = cfgB.getEventRules();
            }
        }
        return rules != null ? rules : CollectionsKt.emptyList();
    }
}
