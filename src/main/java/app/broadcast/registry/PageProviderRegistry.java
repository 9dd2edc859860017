package app.broadcast.registry;

import ad.config.AdConfig;
import config.crypto.Provider;

import java.util.HashMap;

/**
 * The page providers by name (written from its callers, the page requests): an event for a rule goes to the provider
 * registered under the rule's label. No file of the tree registers one (app.module.base.ModuleBase's provider maps
 * are read by nothing).
 */
public final class PageProviderRegistry {
    public static final PageProviderRegistry instance = new PageProviderRegistry();

    public final HashMap<String, Provider> providers = new HashMap<>();

    public final Provider dispatchEvent(AdConfig.AdRule rule, Object event) {
        return providers.get(rule.getLabel());
    }
}
