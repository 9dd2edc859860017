package app.book.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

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
        o000OO00_2.oo0OooOo(title, StringDecoder.decode(new byte[]{}, 0));
        o000OO00_2.oo0OooOo(author, StringDecoder.decode(new byte[]{}, 100));
        o000OO00_2.oo0OooOo(publisher, StringDecoder.decode(new byte[]{}, 222));
        o000OO00_2.oo0OooOo(language, StringDecoder.decode(new byte[]{}, 117));
        o000OO00_2.oo0OooOo(isbn, StringDecoder.decode(new byte[]{}, 23));
        o000OO00_2.oo0OooOo(format, StringDecoder.decode(new byte[]{}, 103));
        o000OO00_2.oo0OooOo(coverUrl, StringDecoder.decode(new byte[]{}, 16));
        o000OO00_2.oo0OooOo(fileUrl, StringDecoder.decode(new byte[]{}, 148));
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
        o000OO00_2.oo0OooOo(parcel, StringDecoder.decode(new byte[]{}, 162));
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
            o000OO00_2.oo0OooOo(source, StringDecoder.decode(new byte[]{}, 154));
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
        return o000OO00_2.o00O0O(title, book.title) &&
                o000OO00_2.o00O0O(author, book.author) &&
                o000OO00_2.o00O0O(publisher, book.publisher) &&
                o000OO00_2.o00O0O(language, book.language) &&
                o000OO00_2.o00O0O(isbn, book.isbn) &&
                o000OO00_2.o00O0O(format, book.format) &&
                o000OO00_2.o00O0O(coverUrl, book.coverUrl) &&
                o000OO00_2.o00O0O(fileUrl, book.fileUrl) &&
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
