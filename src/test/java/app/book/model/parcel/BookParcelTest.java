package app.book.model.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Book records and entries (job 8.12's book data) travel through a Parcel unchanged; one with a missing field is refused. */
@RunWith(RobolectricTestRunner.class)
public class BookParcelTest {
    @Test
    public void booksSurviveParcels() {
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
