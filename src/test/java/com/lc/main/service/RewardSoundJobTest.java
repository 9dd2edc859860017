package com.lc.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The reward sound service plays the asked sound, pauses and stops it; a bare start changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class RewardSoundJobTest {
    @Before
    public void soundsHaveMediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    private static Intent command(String action) {
        return new Intent(RuntimeEnvironment.getApplication(), BgmService.class).setAction(action);
    }

    @Test
    public void playStartsTheSoundAndStopReleasesIt() {
        ServiceController<BgmService> controller = Robolectric.buildService(BgmService.class).create();
        BgmService service = controller.get();
        service.onStartCommand(command("action_play").putExtra("type", BgmService.Companion.getSoundType1()), 0, 1);
        MediaPlayer player = service.mediaPlayer;
        assertNotNull(player);
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowMediaPlayer.State.STARTED, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
        assertEquals(BgmService.Companion.getSoundType1(), ((ShadowMediaPlayer) Shadow.extract(player)).getSourceResId());
        // a reward sound plays once
        assertFalse(player.isLooping());

        service.onStartCommand(command("action_pause"), 0, 2);
        assertEquals(ShadowMediaPlayer.State.PAUSED, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
        service.onStartCommand(command("action_stop"), 0, 3);
        assertNull(service.mediaPlayer);
    }

    @Test
    public void companionPlayStartsTheServiceWithTheSoundType() {
        BgmService.Companion.play(RuntimeEnvironment.getApplication(), BgmService.Companion.getRewardSoundType());
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("action_play", started.getAction());
        assertEquals(BgmService.SOUND_TYPE_2, started.getIntExtra("type", 0));
    }

    @Test
    public void commandWithoutActionLeavesPlaybackAlone() {
        BgmService service = Robolectric.buildService(BgmService.class).create().get();
        service.onStartCommand(new Intent(), 0, 1);
        service.onStartCommand(null, 0, 2);
        assertNull(service.mediaPlayer);
    }
}
