package app.pages.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleListInitializer extends Lambda<List<String>> implements Function0<List<String>> {
    public static final TitleListInitializer INSTANCE = new TitleListInitializer();

    @Override
    public final List<String> invoke() {
        return new ArrayList();
    }

    public TitleListInitializer() {
        super(0);
    }
}
