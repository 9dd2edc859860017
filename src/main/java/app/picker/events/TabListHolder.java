package app.picker.events;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

// Supplies the empty list that backs the fragment's lazily created tab pages.
public final class TabListHolder extends Lambda<List<GalleryFragment>>
        implements kotlin.jvm.functions.Function0<List<GalleryFragment>> {
    public static final TabListHolder INSTANCE = new TabListHolder();

    @Override
    public final List<GalleryFragment> invoke() {
        return new ArrayList<>();
    }

    public TabListHolder() {
        super(0);
    }
}
