package app.config;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PopupManagerFactory extends Lambda<PopupManager> implements Function0<PopupManager> {

    public static final PopupManagerFactory INSTANCE = new PopupManagerFactory();

    @Override
    public final PopupManager invoke() {
        return new PopupManager();
    }

    public PopupManagerFactory() {
        super(0);
    }
}
