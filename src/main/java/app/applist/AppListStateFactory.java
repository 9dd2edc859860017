package app.applist;

import java.util.List;

import app.model.pricing.NavItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

public final class AppListStateFactory extends Lambda<MutableLiveData<List<NavItem>>>
        implements Function0<MutableLiveData<List<NavItem>>> {
    public static final AppListStateFactory INSTANCE = new AppListStateFactory();

    @Override
    public final MutableLiveData<List<NavItem>> invoke() {
        return new MutableLiveData<>();
    }

    public AppListStateFactory() {
        super(0);
    }
}
