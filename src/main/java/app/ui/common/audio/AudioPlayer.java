package app.ui.common.audio;

import android.media.MediaPlayer;

import app.base.support.AppHolder;

/**
 * Plays the home page's sounds: a short sound once, or one background sound in a loop (a new loop replaces the old).
 */
public final class AudioPlayer {
    public static final Companion Companion = new Companion();
    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private MediaPlayer loopPlayer;

    public static final class Companion {
        public final AudioPlayer getInstance() {
            return INSTANCE;
        }
    }

    public final void play(int soundRes) {
        MediaPlayer player = MediaPlayer.create(AppHolder.INSTANCE.getApplication(), soundRes);
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    public final void playLoop(int soundRes) {
        if (loopPlayer != null) {
            loopPlayer.release();
        }
        loopPlayer = MediaPlayer.create(AppHolder.INSTANCE.getApplication(), soundRes);
        if (loopPlayer == null) {
            return;
        }
        loopPlayer.setLooping(true);
        loopPlayer.start();
    }
}
