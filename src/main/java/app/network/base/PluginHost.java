package app.network.base;

import androidx.fragment.app.Fragment;

import ad.config.AdConfig;
import app.animation.request.AnimationSpec;
import app.broadcast.registry.ActivityNavigator;
import app.broadcast.registry.PageProviderRegistry;
import app.log.Logger2;
import app.router.CodedException;
import config.crypto.Provider;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of a plugin that shows a page for an event (written from its subclasses, the page requests and config
 * sources): its candidates are the config's rules in order; the first rule that a provider takes (createRequest)
 * gives the page's spec, which is launched; the launched page asks the host for its content (createSession).
 */
public abstract class PluginHost {

    // Hosts whose launched page is showing, by plugin name.
    public static final HashMap<String, PluginHost> monitored = new HashMap<>();

    public abstract String getPluginName();

    public abstract List<AdConfig.AdRule> getCandidates();

    /** The page the provider makes for the rule. */
    public abstract Fragment createSession(Provider provider, AdConfig.AdRule rule);

    /** The provider registered for the rule, or null when none takes it. */
    public Provider createRequest(AdConfig.AdRule rule, Object context) {
        return PageProviderRegistry.instance.dispatchEvent(rule, context);
    }

    public final Logger2.TagLogger getSession() {
        return Logger2.getLoggerForTag(getPluginName());
    }

    /** Lets the launched page find this host for its content. */
    public final void enableMonitoring() {
        monitored.put(getPluginName(), this);
    }

    public static PluginHost getMonitored(String pluginName) {
        return monitored.get(pluginName);
    }

    /** Launches the page of the first candidate that a provider takes. */
    public Object execute(String eventTitle, Object context, Continuation<? super Unit> continuation) {
        for (AdConfig.AdRule rule : getCandidates()) {
            Provider provider = createRequest(rule, context);
            if (provider == null) {
                continue;
            }
            getSession().log(eventTitle + " " + rule);
            String pluginName = getPluginName();
            AnimationSpec spec = new AnimationSpec(pluginName, eventTitle, provider, rule);
            provider.apply(spec);
            enableMonitoring();
            ActivityNavigator.launch(eventTitle, pluginName, spec);
            return Unit.INSTANCE;
        }
        throw new CodedException(1013, "no provider for " + getPluginName());
    }
}
