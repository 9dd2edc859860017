package app.base.fragment.data.entity;

import app.base.fragment.model.CacheEntry;
import app.cache.model.EndpointSet;
import app.cache.model.NamedItems;
import app.core.main.widget.panel.ContentPanel;

/**
 * A launch composition: the panel the launch screen shows in its frame, the steps it runs while it shows
 * (items), what it reports under (config) and its animation with its start, loop and finish segments.
 */
public abstract class CompositionEntity implements ContentPanel {
    private final int id;
    private final NamedItems items;
    private final CacheEntry config;
    private final EndpointSet animations;

    public CompositionEntity(int id, NamedItems items, CacheEntry config, EndpointSet animations) {
        this.id = id;
        this.items = items;
        this.config = config;
        this.animations = animations;
    }

    public final int getId() {
        return id;
    }

    public final NamedItems getItems() {
        return items;
    }

    public final CacheEntry getConfig() {
        return config;
    }

    public final EndpointSet getAnimations() {
        return animations;
    }
}
