package app.battery.monitor;

import app.feature.registry.Feature;
import app.model.item2.ItemDetails;

/**
 * A card FeatureRegistry registers; no file shows its texts, page or work, so it has only what a card
 * must have: its texts under a position no other card takes, and not offered among the one-tap cards (index 0).
 */
public final class Ticker extends Feature {
    @Override
    public ItemDetails createDelegate() {
        ItemDetails item = new ItemDetails(0, "", "", "", "", "", "", "", "", false, 512, null);
        item.setPosition(16);
        return item;
    }
}
