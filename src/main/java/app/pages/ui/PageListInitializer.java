package app.pages.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageListInitializer extends Lambda<List<CategoryGridFragment>> implements Function0<List<CategoryGridFragment>> {
    public static final PageListInitializer INSTANCE = new PageListInitializer();

    @Override
    public final List<CategoryGridFragment> invoke() {
        return new ArrayList();
    }

    public PageListInitializer() {
        super(0);
    }
}
