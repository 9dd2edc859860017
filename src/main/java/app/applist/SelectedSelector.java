package app.applist;

import app.model.pricing.NavItem;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedSelector extends Lambda<Comparable<?>> implements Function1<NavItem, Comparable<?>> {
    public static final SelectedSelector INSTANCE = new SelectedSelector();

    @Override
    public final Comparable<?> invoke(NavItem navItem) {
        Intrinsics.checkNotNullParameter(navItem, StringDecoder.decode(new byte[]{}, 149));
        return Boolean.valueOf(navItem.isSelected());
    }

    public SelectedSelector() {
        super(1);
    }
}
