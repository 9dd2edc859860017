package app.board.grid.slots;

import app.phrase.binding.api.impl.PhraseRepositoryImpl;
import kotlin.jvm.internal.Lambda;

public final class PieceFactory extends Lambda<PhraseRepositoryImpl>
        implements kotlin.jvm.functions.Function0<PhraseRepositoryImpl> {
    public static final PieceFactory INSTANCE = new PieceFactory();

    @Override
    public final PhraseRepositoryImpl invoke() {
        return new PhraseRepositoryImpl();
    }

    public PieceFactory() {
        super(0);
    }
}
