package app.ui.home.screen.main.components.banner;

import app.core.common.media.sound.res.SoundAssets;
import app.ui.common.audio.AudioPlayer;
import com.zyyoona7.popup.EasyPopup;

import android.view.View;
import android.widget.ImageView;

public final class BannerHostFragment$ToggleClickListener implements View.OnClickListener {
    public final EasyPopup settings;
    public final ImageView imageView;

    @Override
    public final void onClick(View view) {
        if (!settings.isShowing()) {
            AudioPlayer.Companion.getInstance().play(SoundAssets.popupOpen());
            settings.showAtAnchorView(imageView, 2, 0);
            imageView.setEnabled(false);
        } else {
            AudioPlayer.Companion.getInstance().play(SoundAssets.popupClose());
            settings.dismiss();
        }
    }

    public BannerHostFragment$ToggleClickListener(EasyPopup settings,
            ImageView imageView) {
        this.settings = settings;
        this.imageView = imageView;
    }
}
