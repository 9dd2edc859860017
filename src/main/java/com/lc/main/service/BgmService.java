/*
 * Plays one short sound resource at a time from a started Android service. Callers go through the
 * static Companion, whose methods wrap an action name and a raw resource id into an Intent and
 * call startService. onStartCommand then dispatches the action to playSound, pausePlayback or
 * stopPlayback. All three share the single mediaPlayer field, which holds one player from the
 * first play until a stop or a low-memory callback releases it and sets it back to null.
 */
package com.lc.main.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.android.cctsdvn.kfctsguava.R;

import app.log.Logger2;

public final class BgmService extends Service {
    public static final int SOUND_TYPE_1 = R.raw.u8x;
    public static final int DEFAULT_SOUND_TYPE = R.raw.r8q;
    public static final int SOUND_TYPE_2 = R.raw.u89;
    public static final Companion Companion = new Companion();

    public MediaPlayer mediaPlayer;

    public static final class Companion {
        public Companion() {
        }

        public final int getSoundType1() {
            return SOUND_TYPE_1;
        }

        public final int getSoundType2() {
            return SOUND_TYPE_2;
        }

        public final int getDefaultSoundType() {
            return DEFAULT_SOUND_TYPE;
        }

        // the reward toast's sound
        public final int getRewardSoundType() {
            return SOUND_TYPE_2;
        }

        /**
         * Starting an already running service only delivers another onStartCommand, so repeated
         * calls reuse the same service instance and its player.
         */
        public final void play(Context act, int type) {
            Logger2.logDebug("--start--" + "BgmService");
            Intent intent = new Intent(act, com.lc.main.service.BgmService.class);
            intent.setAction("action_play");
            intent.putExtra("type", type);
            act.startService(intent);
        }


        /**
         * Sends action_stop instead of stopping the service, so the service itself keeps running
         * and only its player is released.
         */
        public final void stop(Context act) {
            Intent intent = new Intent(act, com.lc.main.service.BgmService.class);
            intent.setAction("action_stop");
            act.startService(intent);
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger2.logDebug("-BgmService-onCreate--");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void playSound(int type) {
        try {
            // The type argument only takes effect here: while a player exists, later calls restart
            // that same sound until stopPlayback clears the field.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, type);
                mediaPlayer.setLooping(false);
            }

            MediaPlayer mediaPlayer = this.mediaPlayer;
            // The player from create() is already prepared, so playback is started directly below.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public final void onPrepared(MediaPlayer it) {
                    BgmService.this.mediaPlayer.start();
                }
            });
            MediaPlayer player = this.mediaPlayer;
            player.start();
        } catch (Exception e) {
            // Failures are printed and not rethrown, such as create() returning null for an
            // unusable resource and the following call on it throwing.
            System.out.print(e.getMessage());
        }
    }


    public final void pausePlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public final void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Clearing the field after release lets the next playSound build a fresh player with
            // the requested type.
            mediaPlayer = null;
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        stopPlayback();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger2.logDebug("-BgmService-onStartCommand--");
        // A null intent or a null action falls through to the default result without touching the
        // player.
        if (intent == null) return super.onStartCommand(intent, flags, startId);
        if (intent.getAction() == null) return super.onStartCommand(intent, flags, startId);
        switch (intent.getAction()) {
            case "action_play":
                playSound(intent.getIntExtra("type", DEFAULT_SOUND_TYPE));
                break;
            case "action_pause":
                pausePlayback();
                break;
            case "action_stop":
                stopPlayback();
                break;
        }
        return super.onStartCommand(intent, flags, startId);
    }

}
