package app.wallpaper.dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WallpaperViewModelFactory extends Lambda<AnimatedDialogFragment> implements Function0<AnimatedDialogFragment> {
    public static final WallpaperViewModelFactory INSTANCE = new WallpaperViewModelFactory();

    @Override
    public final AnimatedDialogFragment invoke() {
        return new AnimatedDialogFragment();
    }

    public WallpaperViewModelFactory() {
        super(0);
    }
}
