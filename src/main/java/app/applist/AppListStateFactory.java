package app.applist;

import java.util.List;

import app.model.pricing.NavItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class AppListStateFactory extends Lambda<oo0oo00o<List<NavItem>>>
        implements Function0<oo0oo00o<List<NavItem>>> {
    public static final AppListStateFactory INSTANCE = new AppListStateFactory();

    @Override
    public final oo0oo00o<List<NavItem>> invoke() {
        return new oo0oo00o<>();
    }

    public AppListStateFactory() {
        super(0);
    }
}
