package app.ui.home.screen.main.components.banner;

import app.core.common.media.sound.res.SoundAssets;
import app.ui.common.audio.AudioPlayer;

import android.widget.ImageView;
import android.widget.PopupWindow;

public final class BannerHostFragment$DismissListener implements PopupWindow.OnDismissListener {
    public final ImageView view;

    @Override
    public final void onDismiss() {
        AudioPlayer.Companion.getInstance().play(SoundAssets.popupDismiss());
        view.postDelayed(new Runnable() {
            @Override
            public final void run() {
                BannerHostFragment$DismissListener.this.view.setEnabled(true);
            }
        }, 200L);
    }

    public BannerHostFragment$DismissListener(ImageView view) {
        this.view = view;
    }
}
