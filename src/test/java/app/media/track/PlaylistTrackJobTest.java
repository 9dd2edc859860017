package app.media.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8.15: a playlist track travels through a Parcel with its missing id and duration kept missing. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTrackJobTest {
    @Test
    public void trackSurvivesParcel() {
        MediaTrack track = new MediaTrack(null, "Song", "Band", null, "/sdcard/a.mp3", 42L, "LP", "pop", "", "x");
        Parcel parcel = Parcel.obtain();
        track.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MediaTrack back = MediaTrack.CREATOR.createFromParcel(parcel);
        assertEquals(track, back);
        assertNull(back.getId());
        assertNull(back.getDuration());
    }
}
