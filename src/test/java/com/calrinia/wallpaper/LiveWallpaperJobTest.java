package com.calrinia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import app.binding3.PicturePathProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The live wallpaper engine loops the saved video muted, pauses when hidden, reports when applied. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperJobTest {

    @Test
    public void engineLoopsMutedVideoAndReportsWhenApplied() {
        Context context = RuntimeEnvironment.getApplication();
        String path = PicturePathProvider.INSTANCE.createPictureFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));

        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        LiveWallpaperService.WallpaperEngine engine = (LiveWallpaperService.WallpaperEngine) service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        assertNotNull(engine.mediaPlayer);

        engine.onVisibilityChanged(true);
        assertTrue(engine.mediaPlayer.isPlaying());
        assertTrue(engine.mediaPlayer.isLooping());
        assertEquals(0f, shadowOf(engine.mediaPlayer).getLeftVolume(), 0f);

        engine.onVisibilityChanged(false);
        assertFalse(engine.mediaPlayer.isPlaying());

        boolean[] applied = {false};
        LiveWallpaperService.setListener(() -> applied[0] = true);
        engine.onComputeColors();
        assertTrue(applied[0]);

        engine.onDestroy(); // the engine's end lets its player go
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(engine.mediaPlayer).getState());
    }
}
