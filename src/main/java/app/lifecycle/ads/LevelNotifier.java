package app.lifecycle.ads;

import io.reactivex.rxjava3.functions.Consumer;

public final class LevelNotifier implements Consumer<PowerSaveController.LevelListener> {
    public int level;

    @Override
    public void accept(PowerSaveController.LevelListener it) {
        if (it != null) {
            it.onLevelChanged(this.level);
        }

    }

    public final void setLevel(int level) {
        this.level = level;
    }
}
