package app.book.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 84));
        Intrinsics.checkNotNullParameter(author, StringDecoder.decode(new byte[]{}, 139));
        Intrinsics.checkNotNullParameter(publisher, StringDecoder.decode(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(language, StringDecoder.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(isbn, StringDecoder.decode(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(format, StringDecoder.decode(new byte[]{}, 51));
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

    // The onboarding page's getCode: the record's one field that no getter returns.
    public final String getCode() {
        return author;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, StringDecoder.decode(new byte[]{}, 61));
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
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 75));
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
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 188));
        return parcel;
    }

    // Reads the next string and fails if it is null.
    private static String readRequiredString(Parcel parcel, String message) {
        String value = parcel.readString();
        Intrinsics.checkNotNull(value);
        Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookRecord)) return false;
        BookRecord book = (BookRecord) other;
        return Intrinsics.areEqual(title, book.title) &&
                Intrinsics.areEqual(author, book.author) &&
                Intrinsics.areEqual(publisher, book.publisher) &&
                Intrinsics.areEqual(language, book.language) &&
                Intrinsics.areEqual(isbn, book.isbn) &&
                Intrinsics.areEqual(format, book.format) &&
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
