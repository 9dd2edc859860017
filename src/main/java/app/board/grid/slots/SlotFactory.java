package app.board.grid.slots;

import app.phrase.binding.api.impl.PhraseStoreImpl;
import kotlin.jvm.internal.Lambda;

public final class SlotFactory extends Lambda<PhraseStoreImpl>
        implements kotlin.jvm.functions.Function0<PhraseStoreImpl> {
    public static final SlotFactory INSTANCE = new SlotFactory();

    @Override
    public final PhraseStoreImpl invoke() {
        return new PhraseStoreImpl();
    }

    public SlotFactory() {
        super(0);
    }
}
