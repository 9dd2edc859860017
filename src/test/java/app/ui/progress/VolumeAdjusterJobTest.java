package app.ui.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import app.strings.StringDecoder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The volume page shows the music stream's volume as a percentage, its reset sets the stream to full, and a
 * settings change shows the new level. The page asks for the audio service by a hidden name: the test's device answers
 * that name (its placeholder) with its audio service.
 */
@RunWith(RobolectricTestRunner.class)
public class VolumeAdjusterJobTest {
    @Test
    public void showsTheMusicVolumeAndItsResetSetsItFull() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        Shadow.<ShadowContextImpl>extract(activity.getBaseContext())
                .setSystemService(StringDecoder.decode(new byte[]{}, 92), audio);
        shadowOf(audio).setStreamMaxVolume(100);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 3, 0);

        VolumeAdjustFragment page = new VolumeAdjustFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Math.round(100f * (max / 3) / max) + "%", page.getBinding().titleView.getText().toString());

        page.getBinding().subtitleView.performClick();
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        activity.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("100%", page.getBinding().titleView.getText().toString());
        // a level near one of the dial's stops shows that stop
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 61, 0);
        activity.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("60%", page.getBinding().titleView.getText().toString());

        page.getBinding().contentView.binding.leadingImage.performClick(); // the title row's back icon closes the page
        assertTrue(activity.isFinishing());
        // once the page is gone it no longer listens to the settings
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).isEmpty());
    }
}
