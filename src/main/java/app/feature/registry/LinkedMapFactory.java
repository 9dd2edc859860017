package app.feature.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedMapFactory extends Lambda<Map<Integer, Feature>> implements Function0<Map<Integer, Feature>> {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

    @Override
    public final Map<Integer, Feature> invoke() {
        return new LinkedHashMap<>();
    }

    public LinkedMapFactory() {
        super(0);
    }
}
