package app.factory;

import app.board.grid.slots.BoardLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the BoardLoader that SessionViewModel initializes lazily.
 */
public final class SessionViewModelFactory extends Lambda<BoardLoader> implements Function0<BoardLoader> {

    /**
     * Shared instance passed to the lazy initializer.
     */
    public static final SessionViewModelFactory keyText = new SessionViewModelFactory();

    @Override
    public final BoardLoader invoke() {
        return new BoardLoader();
    }

    public SessionViewModelFactory() {
        super(0);
    }
}
