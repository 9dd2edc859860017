package app.storage.mmkv;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the MMKV instance that {@link MmkvStore} loads lazily.
 */
public final class MmkvFactory extends Lambda<MMKV> implements Function0<MMKV> {
    public static final MmkvFactory instance = new MmkvFactory();

    @Override
    public final MMKV invoke() {
        return MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, 245));
    }

    public MmkvFactory() {
        super(0);
    }
}
