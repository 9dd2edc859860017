package app.ui.dialog2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

/** Supplies an empty, insertion-ordered map of panels by id. */
public final class MapFactory extends Lambda<Map<Integer, AdPanel>>
        implements kotlin.jvm.functions.Function0<Map<Integer, AdPanel>> {
    public static final MapFactory INSTANCE = new MapFactory();

    @Override
    public final Map<Integer, AdPanel> invoke() {
        return new LinkedHashMap<>();
    }

    public MapFactory() {
        super(0);
    }
}
