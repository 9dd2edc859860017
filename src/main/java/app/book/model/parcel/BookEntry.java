package app.book.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BookEntry implements Parcelable {
    public static final Creator<BookEntry> CREATOR = new BookEntryCreator();
    public final String title;
    public final String author;
    public final String publisher;
    public final String language;
    public final String isbn;
    public final String format;
    public final String coverUrl;
    public final String fileUrl;
    public final int pageCount;
    public final int rating;
    public boolean downloaded;

    public BookEntry(String title, String author, String publisher, String language, String isbn, String format, String coverUrl, String fileUrl, int pageCount, int rating, boolean downloaded) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(author, StringDecoder.decode(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(publisher, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(language, StringDecoder.decode(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(isbn, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(format, StringDecoder.decode(new byte[]{}, 103));
        Intrinsics.checkNotNullParameter(coverUrl, StringDecoder.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(fileUrl, StringDecoder.decode(new byte[]{}, 148));
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.language = language;
        this.isbn = isbn;
        this.format = format;
        this.coverUrl = coverUrl;
        this.fileUrl = fileUrl;
        this.pageCount = pageCount;
        this.rating = rating;
        this.downloaded = downloaded;
    }

    public final String getLanguage() {
        return language;
    }

    public final boolean isDownloaded() {
        return downloaded;
    }

    public final String getFormat() {
        return format;
    }

    public final String getIsbn() {
        return isbn;
    }

    public final int getRating() {
        return rating;
    }

    public final String getCoverUrl() {
        return coverUrl;
    }

    public final void setDownloaded(boolean value) {
        downloaded = value;
    }

    public final String getFileUrl() {
        return fileUrl;
    }

    public final String getPublisher() {
        return publisher;
    }

    public final int getPageCount() {
        return pageCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 162));
        parcel.writeString(title);
        parcel.writeString(author);
        parcel.writeString(publisher);
        parcel.writeString(language);
        parcel.writeString(isbn);
        parcel.writeString(format);
        parcel.writeString(coverUrl);
        parcel.writeString(fileUrl);
        parcel.writeInt(pageCount);
        parcel.writeInt(rating);
        parcel.writeInt(downloaded ? 1 : 0);
    }

    public static final class BookEntryCreator implements Creator<BookEntry> {
        @Override
        public final BookEntry createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 154));
            return new BookEntry(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt() != 0
            );
        }

        @Override
        public final BookEntry[] newArray(int size) {
            return new BookEntry[size];
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookEntry)) return false;
        BookEntry book = (BookEntry) other;
        return Intrinsics.areEqual(title, book.title) &&
                Intrinsics.areEqual(author, book.author) &&
                Intrinsics.areEqual(publisher, book.publisher) &&
                Intrinsics.areEqual(language, book.language) &&
                Intrinsics.areEqual(isbn, book.isbn) &&
                Intrinsics.areEqual(format, book.format) &&
                Intrinsics.areEqual(coverUrl, book.coverUrl) &&
                Intrinsics.areEqual(fileUrl, book.fileUrl) &&
                pageCount == book.pageCount &&
                rating == book.rating &&
                downloaded == book.downloaded;
    }

    @Override
    public int hashCode() {
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + (publisher != null ? publisher.hashCode() : 0);
        result = 31 * result + (language != null ? language.hashCode() : 0);
        result = 31 * result + (isbn != null ? isbn.hashCode() : 0);
        result = 31 * result + (format != null ? format.hashCode() : 0);
        result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
        result = 31 * result + (fileUrl != null ? fileUrl.hashCode() : 0);
        result = 31 * result + pageCount;
        result = 31 * result + rating;
        result = 31 * result + (downloaded ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 181) + title +
                StringDecoder.decode(new byte[]{}, 135) + author +
                StringDecoder.decode(new byte[]{}, 140) + publisher +
                StringDecoder.decode(new byte[]{}, 245) + language +
                StringDecoder.decode(new byte[]{}, 238) + isbn +
                StringDecoder.decode(new byte[]{}, 108) + format +
                StringDecoder.decode(new byte[]{}, 134) + coverUrl +
                StringDecoder.decode(new byte[]{}, 186) + fileUrl +
                StringDecoder.decode(new byte[]{}, 235) + pageCount +
                StringDecoder.decode(new byte[]{}, 156) + rating +
                StringDecoder.decode(new byte[]{}, 121) + downloaded +
                StringDecoder.decode(new byte[]{}, 107);
    }
}
