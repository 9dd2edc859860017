package app.ui.switchmap3;

import androidx.lifecycle.Observer;

public final class NoOpBooleanObserver<T> implements Observer<Boolean> {
    public static final NoOpBooleanObserver INSTANCE = new NoOpBooleanObserver<>();

    @Override
    public final void onChanged(Boolean bool) {
    }
}
