package app.pages.ui;

import java.util.ArrayList;
import java.util.List;

import runtime.platform.functions.Factory;
import runtime.platform.internal.AbstractFactory;

public final class PageListInitializer extends AbstractFactory<List<CategoryGridFragment>> implements Factory<List<CategoryGridFragment>> {
    public static final PageListInitializer INSTANCE = new PageListInitializer();

    @Override
    public final List<CategoryGridFragment> invoke() {
        return new ArrayList();
    }

    public PageListInitializer() {
        super(0);
    }
}
