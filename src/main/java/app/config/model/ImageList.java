package app.config.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ImageList {
    @SerializedName("imgArr") private List<ImageItem> imgArr;

    public ImageList() {}

    public List<ImageItem> getImgArr() {
        return imgArr;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageList)) return false;
        ImageList that = (ImageList) other;
        return Intrinsics.areEqual(this.imgArr, that.imgArr);
    }

    @Override
    public int hashCode() {
        return imgArr != null ? imgArr.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 106) + imgArr
                + StringDecoder.decode(new byte[]{}, 87);
    }
}
