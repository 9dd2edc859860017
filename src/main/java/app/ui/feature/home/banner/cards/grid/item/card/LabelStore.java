package app.ui.feature.home.banner.cards.grid.item.card;

import java.util.ArrayList;

import stdlib.collections.ListUtils;

public final class LabelStore {

    public static ArrayList<String> labels;

    static {
        labels = ListUtils.newArrayList(new String[]{});
    }

    public static ArrayList<String> getLabels() {
        return labels;
    }
}
