package app.core.ui.screen.popup.widget.banner;

import app.ui.banner.BannerFragment;

/** Makes the content popup page with its default settings (its root shown, as its one caller leaves the flag unset). */
public final class BannerFactory {
    public static final BannerFactory defaults = new BannerFactory();

    public BannerFragment create() {
        return BannerFragment.Companion.newInstance(true);
    }
}
