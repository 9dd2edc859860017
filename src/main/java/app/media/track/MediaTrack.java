package app.media.track;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaTrack implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator(null);
    public final Long id;
    public final String title;
    public final String artist;
    public final Long duration;
    public final String url;
    public final long timestamp;
    public final String album;
    public final String genre;
    public final String artworkUrl;
    public final String label;

    public static final class ParcelCreator implements Parcelable.Creator<MediaTrack> {
        public ParcelCreator() {
        }

        @Override
        public MediaTrack createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 241));
            return new MediaTrack(parcel);
        }

        @Override
        public MediaTrack[] newArray(int i) {
            return new MediaTrack[i];
        }

        public ParcelCreator(DefaultConstructorMarker marker) {
            this();
        }
    }

    public MediaTrack(Long id, String title, String artist, Long duration, String url, long timestamp, String album, String genre, String artworkUrl, String label) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
        this.url = url;
        this.timestamp = timestamp;
        this.album = album;
        this.genre = genre;
        this.artworkUrl = artworkUrl;
        this.label = label;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public MediaTrack(Long id, String title, String artist, Long duration, String url, long timestamp, String album, String genre, String artworkUrl, String label, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : artist, (mask & 8) != 0 ? Long.valueOf(0L) : duration, (mask & 16) != 0 ? "" : url, (mask & 32) != 0 ? 0L : timestamp, (mask & 64) != 0 ? "" : album, (mask & 128) != 0 ? "" : genre, (mask & 256) == 0 ? artworkUrl : "", (mask & 512) != 0 ? null : label);
    }

    public MediaTrack() {
        this(null, null, null, null, null, 0L, null, null, null, null, 1023, null);
    }

    public final boolean hasLocalUrl() {
        String str = this.url;
        if (str != null) {
            return StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, 133), false);
        }
        return false;
    }

    public final boolean hasRemoteUrl() {
        String str = this.url;
        if (str != null) {
            return StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, 43), false);
        }
        return false;
    }

    public MediaTrack(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 144));
        Object idValue = parcel.readValue(Long.TYPE.getClassLoader());
        this.id = (Long) (idValue instanceof Long ? idValue : null);
        this.title = parcel.readString();
        this.artist = parcel.readString();
        Object durationValue = parcel.readValue(Long.TYPE.getClassLoader());
        this.duration = (Long) (durationValue instanceof Long ? durationValue : null);
        this.url = parcel.readString();
        this.timestamp = parcel.readLong();
        this.album = parcel.readString();
        this.genre = parcel.readString();
        this.artworkUrl = parcel.readString();
        this.label = parcel.readString();
    }

    public final Long getId() {
        return this.id;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final Long getDuration() {
        return this.duration;
    }

    public final String getUrl() {
        return this.url;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 211));
        parcel.writeValue(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.artist);
        parcel.writeValue(this.duration);
        parcel.writeString(this.url);
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.album);
        parcel.writeString(this.genre);
        parcel.writeString(this.artworkUrl);
        parcel.writeString(this.label);
    }

    @Override
    public int hashCode() {
        Long l = this.id;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.artist;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Long l2 = this.duration;
        int hashCode4 = (hashCode3 + (l2 != null ? l2.hashCode() : 0)) * 31;
        String str3 = this.url;
        int hashCode5 = ((hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31 + Long.hashCode(this.timestamp)) * 31;
        String str4 = this.album;
        int hashCode6 = (hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.genre;
        int hashCode7 = (hashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.artworkUrl;
        int hashCode8 = (hashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.label;
        return hashCode8 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof MediaTrack)) {
                return false;
            }
            MediaTrack mediaTrack = (MediaTrack) o;
            if (!Intrinsics.areEqual(this.id, mediaTrack.id) || !Intrinsics.areEqual(this.title, mediaTrack.title) || !Intrinsics.areEqual(this.artist, mediaTrack.artist) || !Intrinsics.areEqual(this.duration, mediaTrack.duration) || !Intrinsics.areEqual(this.url, mediaTrack.url) || this.timestamp != mediaTrack.timestamp || !Intrinsics.areEqual(this.album, mediaTrack.album) || !Intrinsics.areEqual(this.genre, mediaTrack.genre) || !Intrinsics.areEqual(this.artworkUrl, mediaTrack.artworkUrl) || !Intrinsics.areEqual(this.label, mediaTrack.label)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 53));
        sb.append(this.id);
        sb.append(StringDecoder.decode(new byte[]{}, 70));
        sb.append(this.title);
        sb.append(StringDecoder.decode(new byte[]{}, 78));
        sb.append(this.artist);
        sb.append(StringDecoder.decode(new byte[]{}, 191));
        sb.append(this.duration);
        sb.append(StringDecoder.decode(new byte[]{}, 171));
        sb.append(this.url);
        sb.append(StringDecoder.decode(new byte[]{}, 10));
        sb.append(this.timestamp);
        sb.append(StringDecoder.decode(new byte[]{}, 117));
        sb.append(this.album);
        sb.append(StringDecoder.decode(new byte[]{}, 195));
        sb.append(this.genre);
        sb.append(StringDecoder.decode(new byte[]{}, 243));
        sb.append(this.artworkUrl);
        sb.append(StringDecoder.decode(new byte[]{}, 28));
        sb.append(this.label);
        sb.append(StringDecoder.decode(new byte[]{}, 111));
        return sb.toString();
    }
}
