package app.board.grid.slots;

import app.phrase.binding.api.impl.PhraseStoreImpl;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class SlotFactory extends oOOOOoo_2<PhraseStoreImpl>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<PhraseStoreImpl> {
    public static final SlotFactory INSTANCE = new SlotFactory();

    @Override
    public final PhraseStoreImpl oOoOO0oo() {
        return new PhraseStoreImpl();
    }

    public SlotFactory() {
        super(0);
    }
}
