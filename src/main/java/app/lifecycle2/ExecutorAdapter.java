package app.lifecycle2;

import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.Scheduler;

public final class ExecutorAdapter implements Executor {

    public final Scheduler delegate;

    public ExecutorAdapter(Scheduler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.scheduleDirect(command);
    }
}
