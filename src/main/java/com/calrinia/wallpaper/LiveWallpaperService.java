package com.calrinia.wallpaper;

import app.binding3.PicturePathProvider;

import android.app.WallpaperColors;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * 功能：视频动态壁纸
 */
public class LiveWallpaperService extends WallpaperService {

    public static WallpaperListener listener;
    public static WallpaperListener getListener() {
        return listener;
    }
    public static void setListener(WallpaperListener l) {
        listener = l;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    /**
     * 功能：WallpaperEngine，用于控制后台视频播放的持续性
     */
    public class WallpaperEngine extends Engine {

        public MediaPlayer mediaPlayer;
        public String musicUrl;
        @Override
        public void onDestroy() {
            releasePlayer();
            super.onDestroy();
        }

        public void releasePlayer() {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (mediaPlayer != null) {
                if (visible) {
                    if (!mediaPlayer.isPlaying()) {
                        if (musicUrl == null) {
                            musicUrl = PicturePathProvider.INSTANCE.createPictureFile();
                            mediaPlayer.reset();
                            mediaPlayer.release();
                            mediaPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(musicUrl));
                            mediaPlayer.setSurface(getSurfaceHolder().getSurface());
                            mediaPlayer.setLooping(true);
                            mediaPlayer.setVolume(0, 0);
                            mediaPlayer.start();
                        } else {
                            mediaPlayer.setVolume(0, 0);
                            mediaPlayer.start();
                        }
                    }
                } else {
                    mediaPlayer.pause();
                }
            }
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);

            musicUrl = PicturePathProvider.INSTANCE.createPictureFile();
            mediaPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(musicUrl));
            if (mediaPlayer != null) {
                mediaPlayer.setLooping(true);
                mediaPlayer.setVolume(0, 0);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null)
                mediaPlayer.setSurface(holder.getSurface());
        }

        @Override
        public WallpaperColors onComputeColors() {
            if (getListener() != null) {
                getListener().onWallpaperChanged();
            }
            return super.onComputeColors();

        }

    }


    public interface WallpaperListener {
        /**
         * 功能：壁纸改变
         */
        void onWallpaperChanged();

    }

}
