package app.velsabex.ui;

import android.content.Context;
import android.media.MediaPlayer;

import com.android.cctsdvn.kfctsguava.R;

public final class SoundPlayer {
    public static final SoundPlayer INSTANCE = new SoundPlayer();
    public static MediaPlayer player;

    public final void release() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        player = null;
    }

    public final void play(Context context) {
        if (player == null) {
            player = MediaPlayer.create(context.getApplicationContext(), R.raw.vxe);
        }
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }
}
