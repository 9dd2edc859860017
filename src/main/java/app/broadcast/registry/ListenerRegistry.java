package app.broadcast.registry;

import ad.config.AdConfig;
import app.module.base.ModuleBase;
import config.crypto.Provider;

import java.util.HashMap;

/**
 * The page providers that the feature modules bring, by name (written from its callers, the page requests): an
 * event for a rule goes to the provider registered under the rule's label.
 */
public final class ListenerRegistry {
    public static final ListenerRegistry instance = new ListenerRegistry();

    public final HashMap<String, Provider> providers = new HashMap<>();

    public final void register(ModuleBase module) {
        providers.putAll(module.getProviders());
    }

    public final Provider dispatchEvent(AdConfig.AdRule rule, Object event) {
        return providers.get(rule.getLabel());
    }
}
