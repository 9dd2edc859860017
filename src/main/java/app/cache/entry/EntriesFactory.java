package app.cache.entry;

import java.util.LinkedHashMap;
import java.util.Map;

import app.autosize.group.PageSyncManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntriesFactory extends Lambda<Map<Integer, PageSyncManager>> implements Function0<Map<Integer, PageSyncManager>> {
    public static final EntriesFactory INSTANCE = new EntriesFactory();

    @Override
    public final Map<Integer, PageSyncManager> invoke() {
        return new LinkedHashMap();
    }

    public EntriesFactory() {
        super(0);
    }
}
