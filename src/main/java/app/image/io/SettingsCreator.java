package app.image.io;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 延迟初始化时创建 MmkvSettings 实例.
 */
public final class SettingsCreator extends Lambda<MmkvSettings> implements Function0<MmkvSettings> {

    public static final SettingsCreator INSTANCE = new SettingsCreator();

    public SettingsCreator() {
        super(0);
    }

    @Override
    public final MmkvSettings invoke() {
        return new MmkvSettings();
    }
}
