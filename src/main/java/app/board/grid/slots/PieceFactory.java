package app.board.grid.slots;

import app.phrase.binding.api.impl.PhraseRepositoryImpl;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class PieceFactory extends oOOOOoo_2<PhraseRepositoryImpl>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<PhraseRepositoryImpl> {
    public static final PieceFactory INSTANCE = new PieceFactory();

    @Override
    public final PhraseRepositoryImpl oOoOO0oo() {
        return new PhraseRepositoryImpl();
    }

    public PieceFactory() {
        super(0);
    }
}
