package app.ui.feature.home.banner.cards.grid.item.card;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class LabelStore {

    public static ArrayList<String> labels;

    static {
        labels = CollectionsKt.arrayListOf(new String[]{});
    }

    public static ArrayList<String> getLabels() {
        return labels;
    }
}
