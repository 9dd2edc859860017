package app.applist;

import app.model.pricing.NavItem;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelSelector extends Lambda<Comparable<?>> implements Function1<NavItem, Comparable<?>> {
    public static final LabelSelector INSTANCE = new LabelSelector();

    @Override
    public final Comparable<?> invoke(NavItem navItem) {
        Intrinsics.checkNotNullParameter(navItem, StringDecoder.decode(new byte[]{}, 236));
        return navItem.getSubtitle();
    }

    public LabelSelector() {
        super(1);
    }
}
