package app.config;

import java.util.ArrayList;
import java.util.List;

import app.config.result.state.AdUnit;

/**
 * The ad units whose entries ConfigRepository prepares (prefetchConfig) and drops (clearItems). No file in the tree
 * adds a unit, so the list stays empty.
 */
public final class AdUnitRepository {
    public static final Companion Companion = new Companion();
    private static final AdUnitRepository instance = new AdUnitRepository();

    private final List<AdUnit> adUnits = new ArrayList<>();

    public final List<AdUnit> getAdUnits() {
        return adUnits;
    }

    public static final class Companion {
        public final AdUnitRepository getInstance() {
            return instance;
        }
    }
}
