package app.book.model.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.reading.model.BookProgress;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8.12: book records and entries travel through a Parcel unchanged; progress takes its defaults. */
@RunWith(RobolectricTestRunner.class)
public class ReadingBookDataJobTest {
    @Test
    public void booksSurviveParcelsAndProgressDefaults() {
        BookEntry entry = new BookEntry("T", "A", "P", "zh", "978", "epub", "c.png", "f.epub", 320, 4, true);
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(entry, BookEntry.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        BookRecord record = new BookRecord("T", "A", "P", "zh", "978", "pdf", 120, 5);
        parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(record, BookRecord.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        BookProgress progress = new BookProgress(false, 0, 0, 0L, Collections.emptyList(), 2 | 4, null);
        assertEquals(30, progress.getCount());
        assertEquals(30, progress.getIndex());
        assertTrue(!progress.isEnabled());
    }

    @Test(expected = NullPointerException.class)
    public void recordWithAMissingFieldIsRefused() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("T");
        parcel.writeString(null);
        parcel.setDataPosition(0);
        BookRecord.CREATOR.createFromParcel(parcel);
    }
}
