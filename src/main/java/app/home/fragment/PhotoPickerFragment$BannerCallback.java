package app.home.fragment;

import app.cache.entry2.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The photo sheet's banner callback: the sheet does nothing more with the banner's result.
public final class PhotoPickerFragment$BannerCallback implements Function1<ActionType, Unit> {
    public static final PhotoPickerFragment$BannerCallback INSTANCE = new PhotoPickerFragment$BannerCallback();

    @Override
    public Unit invoke(ActionType result) {
        return Unit.INSTANCE;
    }
}
