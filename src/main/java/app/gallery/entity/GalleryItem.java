package app.gallery.entity;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Represents a gallery item.
 * GalleryItem implements Parcelable interface to provide a parcel form data representation.
 */
public final class GalleryItem implements Parcelable {

  public static final ItemCreator CREATOR = new ItemCreator();
  public final long itemId;
  public final String title;
  public final Long dateTaken;
  public final String filePath;
  public final Long lastAccess;

  public GalleryItem(long itemId, String title, Long dateTaken, String path,
                     Long lastAccess) {
    this.itemId = itemId;
    this.title = title;
    this.dateTaken = dateTaken;
    this.filePath = path;
    this.lastAccess = lastAccess;
  }

  public GalleryItem(Parcel source) {
    ClassLoader classLoader = long.class.getClassLoader();

    long itemID = source.readLong();
    String mTitle = source.readString();
    // Values that are not a Long are read as null
    Object rawDateTaken = source.readValue(classLoader);
    Long mDateTaken = rawDateTaken instanceof Long ? (Long) rawDateTaken : null;
    String mPath = source.readString();
    Object rawLastAccess = source.readValue(classLoader);
    Long mLastAccess = rawLastAccess instanceof Long ? (Long) rawLastAccess : null;

    this.itemId = itemID;
    this.title = mTitle;
    this.dateTaken = mDateTaken;
    this.filePath = mPath;
    this.lastAccess = mLastAccess;
  }

  public long getItemId() {
    return this.itemId;
  }

  public Long getLastAccess() {
    return this.lastAccess;
  }

  public String getFilePath() {
    return this.filePath;
  }

  public String getTitle() {
    return this.title;
  }

  public Long getDateTaken() {
    return this.dateTaken;
  }

  public boolean hasFileExtension() {
    return (this.filePath != null) && StringsKt.endsWith(this.filePath,
        StringDecoder.decode(new byte[]{}, 46), false);
  }

  public boolean hasValidPath() {
    return (this.filePath != null) && StringsKt.endsWith(this.filePath,
        StringDecoder.decode(new byte[]{}, 145), false);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel,
        StringDecoder.decode(new byte[]{}, 228));
    parcel.writeLong(this.itemId);
    parcel.writeString(this.title);
    parcel.writeValue(this.dateTaken);
    parcel.writeString(this.filePath);
    parcel.writeValue(this.lastAccess);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object candidate) {
    if (candidate != null && (candidate instanceof GalleryItem)) {
      return ((GalleryItem) candidate).itemId == this.itemId;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(itemId);
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 105)
        + this.itemId
        + StringDecoder.decode(new byte[]{}, 104)
        + this.title
        + StringDecoder.decode(new byte[]{}, 0)
        + this.dateTaken
        + StringDecoder.decode(new byte[]{}, 157)
        + this.filePath
        + StringDecoder.decode(new byte[]{}, 65)
        + this.lastAccess
        + StringDecoder.decode(new byte[]{}, 162);
  }

  public static final class ItemCreator implements Parcelable.Creator<GalleryItem> {

    @Override
    public GalleryItem createFromParcel(Parcel source) {
      Intrinsics.checkNotNullParameter(source,
          StringDecoder.decode(new byte[]{}, 47));
      return new GalleryItem(source);
    }

    @Override
    public GalleryItem[] newArray(int size) {
      return new GalleryItem[size];
    }
  }
}
