package app.book.model.parcel;

import app.binding3.BannerMode;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ImageItem {
    public final String path;
    public final BannerMode source;
    public final Bitmap thumbnail;
    public final String title;

    public ImageItem(String str, Bitmap bitmap, String str2, BannerMode banner) {
        Intrinsics.checkNotNullParameter(banner, StringDecoder.decode(new byte[]{}, 171));
        this.title = str;
        this.thumbnail = bitmap;
        this.path = str2;
        this.source = banner;
    }

    public final String getPath() {
        return this.path;
    }

    public final BannerMode getSource() {
        return this.source;
    }

    public final Bitmap getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        ImageItem bookUrlItem = (ImageItem) obj;
        return Intrinsics.areEqual(this.title, bookUrlItem.title) && Intrinsics.areEqual(this.thumbnail, bookUrlItem.thumbnail) && Intrinsics.areEqual(this.path, bookUrlItem.path) && Intrinsics.areEqual(this.source, bookUrlItem.source);
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Bitmap bitmap = this.thumbnail;
        int hashCode2 = (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String str2 = this.path;
        int i2 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BannerMode banner = this.source;
        return i2 + (banner == null ? 0 : banner.hashCode());
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 57) + this.title + StringDecoder.decode(new byte[]{}, 212) + this.thumbnail + StringDecoder.decode(new byte[]{}, 141) + this.path + StringDecoder.decode(new byte[]{}, 152) + this.source + StringDecoder.decode(new byte[]{}, 125);
    }
}
