package com.pelvalix.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.media.track.FileEventType;
import app.media.track.MediaTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An OPEN_SCREEN event shows the track once the list screen is up; PLAY opens the track's url. */
@RunWith(RobolectricTestRunner.class)
public class MediaListJobTest {

    private static MediaTrack track(String url) {
        return new MediaTrack(1L, "Song", "Artist", 1000L, url, 0L, "Album", "Pop", null, null);
    }

    @Test
    public void openScreenWaitsForTheViewThenShowsTheTrack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListScreen screen = new ListScreen();
        MediaTrack track = track("https://example.com/song.mp3");

        new EventHandler(screen, track).invoke(FileEventType.OPEN_SCREEN);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        assertEquals("Song", ListScreen.getHolder(screen).titleText.getText().toString());
        new EventHandler(screen, new MediaTrack(2L, "Next", "Artist", 1000L, null, 0L, "Album", "Pop", null, null)).invoke(FileEventType.OPEN_SCREEN);
        assertEquals("Next", ListScreen.getHolder(screen).titleText.getText().toString()); // a shown screen at once

        new EventHandler(screen, track).invoke(FileEventType.PLAY);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/song.mp3", started.getDataString());
    }
}
