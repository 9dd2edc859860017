package app.ui.dialog2;

import kotlin.jvm.internal.Lambda;

/** Supplies a new {@link PanelRegistry}. */
public final class ObjectFactory extends Lambda<PanelRegistry>
        implements kotlin.jvm.functions.Function0<PanelRegistry> {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    @Override
    public final PanelRegistry invoke() {
        return new PanelRegistry();
    }

    public ObjectFactory() {
        super(0);
    }
}
