package app.dialog.option;

import android.media.MediaPlayer;
import android.util.Log;

import app.strings.StringDecoder;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
   public static final PreparedListener INSTANCE = new PreparedListener();

   @Override
   public final void onPrepared(MediaPlayer it) {
      Log.e(StringDecoder.decode(new byte[]{} , 33), StringDecoder.decode(new byte[]{} , 32));
   }
}
