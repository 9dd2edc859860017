package app.wallpaper.dialog;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class WallpaperViewModelFactory extends oOOOOoo_2<AnimatedDialogFragment> implements o00O0O<AnimatedDialogFragment> {
    public static final WallpaperViewModelFactory INSTANCE = new WallpaperViewModelFactory();

    @Override
    public final AnimatedDialogFragment oOoOO0oo() {
        return new AnimatedDialogFragment();
    }

    public WallpaperViewModelFactory() {
        super(0);
    }
}
