package app.ui.home.screen.main.components.banner;

import android.content.DialogInterface;

public final class BannerHostFragment$NoopClickListener implements DialogInterface.OnClickListener {
    public static final BannerHostFragment$NoopClickListener INSTANCE = new BannerHostFragment$NoopClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {}
}
