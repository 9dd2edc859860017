package app.cache.dao;

import java.util.Collections;
import java.util.List;

import oo0OooOo.O0000OOO.o0O0oooO;

public final class PageDaoFactory implements PageDaoMarker {
    public PageDaoFactory(o0O0oooO database) {
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
