package app.home.fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the empty list that holds the tab page fragments.
 */
public final class EmptyListFactory extends Lambda<List<ListFragment>>
        implements Function0<List<ListFragment>> {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    @Override
    public final List<ListFragment> invoke() {
        List<ListFragment> tabItems = new ArrayList<>();
        return tabItems;
    }

    public EmptyListFactory() {
        super(0);
    }
}
