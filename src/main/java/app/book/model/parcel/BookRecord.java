package app.book.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class BookRecord implements Parcelable {
    public static final BookRecordCreator CREATOR = new BookRecordCreator(null);
    public final String title;
    public final String author;
    public final String publisher;
    public final String language;
    public final String isbn;
    public final String format;
    public final int pageCount;
    public final int rating;

    public BookRecord(String title, String author, String publisher, String language, String isbn, String format, int pageCount, int rating) {
        o000OO00_2.oo0OooOo(title, StringDecoder.decode(new byte[]{}, 84));
        o000OO00_2.oo0OooOo(author, StringDecoder.decode(new byte[]{}, 139));
        o000OO00_2.oo0OooOo(publisher, StringDecoder.decode(new byte[]{}, 126));
        o000OO00_2.oo0OooOo(language, StringDecoder.decode(new byte[]{}, 16));
        o000OO00_2.oo0OooOo(isbn, StringDecoder.decode(new byte[]{}, 183));
        o000OO00_2.oo0OooOo(format, StringDecoder.decode(new byte[]{}, 51));
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.language = language;
        this.isbn = isbn;
        this.format = format;
        this.pageCount = pageCount;
        this.rating = rating;
    }

    public final String getFormat() {
        return format;
    }

    public final int getRating() {
        return rating;
    }

    public final String getPublisher() {
        return publisher;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getTitle() {
        return title;
    }

    public final int getPageCount() {
        return pageCount;
    }

    public final String getIsbn() {
        return isbn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o000OO00_2.oo0OooOo(dest, StringDecoder.decode(new byte[]{}, 61));
        dest.writeString(title);
        dest.writeString(author);
        dest.writeString(publisher);
        dest.writeString(language);
        dest.writeString(isbn);
        dest.writeString(format);
        dest.writeInt(pageCount);
        dest.writeInt(rating);
    }

    public static final class BookRecordCreator implements Parcelable.Creator<BookRecord> {
        public BookRecordCreator() {
        }

        @Override
        public BookRecord createFromParcel(Parcel source) {
            o000OO00_2.oo0OooOo(source, StringDecoder.decode(new byte[]{}, 75));
            return new BookRecord(source);
        }

        @Override
        public BookRecord[] newArray(int size) {
            return new BookRecord[size];
        }

        public BookRecordCreator(DefaultConstructorMarker marker) {
            this();
        }
    }

    public BookRecord(Parcel parcel) {
        this(
                readRequiredString(requireParcel(parcel), StringDecoder.decode(new byte[]{}, 134)),
                readRequiredString(parcel, StringDecoder.decode(new byte[]{}, 31)),
                readRequiredString(parcel, StringDecoder.decode(new byte[]{}, 23)),
                readRequiredString(parcel, StringDecoder.decode(new byte[]{}, 128)),
                readRequiredString(parcel, StringDecoder.decode(new byte[]{}, 232)),
                readRequiredString(parcel, StringDecoder.decode(new byte[]{}, 121)),
                parcel.readInt(),
                parcel.readInt()
        );
    }

    // Null-checks the parcel before anything is read from it.
    private static Parcel requireParcel(Parcel parcel) {
        o000OO00_2.oo0OooOo(parcel, StringDecoder.decode(new byte[]{}, 188));
        return parcel;
    }

    // Reads the next string and fails if it is null.
    private static String readRequiredString(Parcel parcel, String message) {
        String value = parcel.readString();
        o000OO00_2.oO00OOO(value);
        o000OO00_2.o0ooo0O(value, message);
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookRecord)) return false;
        BookRecord book = (BookRecord) other;
        return o000OO00_2.o00O0O(title, book.title) &&
                o000OO00_2.o00O0O(author, book.author) &&
                o000OO00_2.o00O0O(publisher, book.publisher) &&
                o000OO00_2.o00O0O(language, book.language) &&
                o000OO00_2.o00O0O(isbn, book.isbn) &&
                o000OO00_2.o00O0O(format, book.format) &&
                pageCount == book.pageCount &&
                rating == book.rating;
    }

    @Override
    public int hashCode() {
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + (publisher != null ? publisher.hashCode() : 0);
        result = 31 * result + (language != null ? language.hashCode() : 0);
        result = 31 * result + (isbn != null ? isbn.hashCode() : 0);
        result = 31 * result + (format != null ? format.hashCode() : 0);
        result = 31 * result + pageCount;
        result = 31 * result + rating;
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 30) + title +
                StringDecoder.decode(new byte[]{}, 218) + author +
                StringDecoder.decode(new byte[]{}, 119) + publisher +
                StringDecoder.decode(new byte[]{}, 11) + language +
                StringDecoder.decode(new byte[]{}, 251) + isbn +
                StringDecoder.decode(new byte[]{}, 202) + format +
                StringDecoder.decode(new byte[]{}, 93) + pageCount +
                StringDecoder.decode(new byte[]{}, 104) + rating +
                StringDecoder.decode(new byte[]{}, 74);
    }
}
