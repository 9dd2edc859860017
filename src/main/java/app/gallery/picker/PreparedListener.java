package app.gallery.picker;

import android.media.MediaPlayer;
import android.util.Log;

import app.strings.StringDecoder;

public final class PreparedListener
        implements MediaPlayer.OnPreparedListener {
    public static final PreparedListener INSTANCE = new PreparedListener();

    @Override
    public final void onPrepared(MediaPlayer it) {
        Log.e(StringDecoder.decode(new byte[]{}, 4), StringDecoder.decode(new byte[]{}, 43));
    }
}
