package app.lifecycle2;

import java.util.concurrent.Executor;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.o00O0oO_2;

public final class ExecutorAdapter implements Executor {

    public final o00O0oO_2 delegate;

    public ExecutorAdapter(o00O0oO_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.o0ooo0O(command);
    }
}
