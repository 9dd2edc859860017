package app.pages.ui;

import java.util.ArrayList;
import java.util.List;

import runtime.platform.functions.Factory;
import runtime.platform.internal.AbstractFactory;

public final class TitleListInitializer extends AbstractFactory<List<String>> implements Factory<List<String>> {
    public static final TitleListInitializer INSTANCE = new TitleListInitializer();

    @Override
    public final List<String> invoke() {
        return new ArrayList();
    }

    public TitleListInitializer() {
        super(0);
    }
}
