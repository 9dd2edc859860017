package app.lifecycle.ads;

import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0OooOo_2;

public final class LevelNotifier implements oo0OooOo_2<PowerSaveController.LevelListener> {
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
