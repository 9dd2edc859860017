package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ImageItem {
    @SerializedName("imgSort") private String imgSort;
    @SerializedName("typeSort") private String typeSort;
    @SerializedName("name") private String name;
    @SerializedName("type") private String type;
    @SerializedName("url") private String url;
    @SerializedName("modelUrl") private String modelUrl;

    @SerializedName("imgUseCount") private String imgUseCount;
    @SerializedName("imgLikeCount") private String imgLikeCount;

    public ImageItem() {}

    public String getUrl() {
        return url;
    }

    public String getImgLikeCount() {
        return imgLikeCount;
    }

    public String getName() {
        return name;
    }

    public String getImgUseCount() {
        return imgUseCount;
    }


    public String getImgSort() {
        return imgSort;
    }

    public String getType() {
        return type;
    }

    public String getTypeSort() {
        return typeSort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageItem)) return false;

        ImageItem that = (ImageItem) other;

        // 模仿 Kotlin 的相等性检查
        return Intrinsics.areEqual(this.imgSort, that.imgSort) &&
               Intrinsics.areEqual(this.typeSort, that.typeSort) &&
               Intrinsics.areEqual(this.name, that.name) &&
               Intrinsics.areEqual(this.type, that.type) &&
               Intrinsics.areEqual(this.url, that.url) &&
               Intrinsics.areEqual(this.modelUrl, that.modelUrl) &&
               Intrinsics.areEqual(this.imgUseCount, that.imgUseCount) &&
               Intrinsics.areEqual(this.imgLikeCount, that.imgLikeCount);
    }

    @Override
    public int hashCode() {
        int result = 0;

        // 模仿 Kotlin 的 hashCode 计算方式
        result = 31 * result + (imgSort != null ? imgSort.hashCode() : 0);
        result = 31 * result + (typeSort != null ? typeSort.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (modelUrl != null ? modelUrl.hashCode() : 0);
        result = 31 * result + (imgUseCount != null ? imgUseCount.hashCode() : 0);
        result = 31 * result + (imgLikeCount != null ? imgLikeCount.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 178) + imgSort +
               StringDecoder.decode(new byte[]{}, 139) + typeSort +
               StringDecoder.decode(new byte[]{}, 26) + name +
               StringDecoder.decode(new byte[]{}, 232) + type +
               StringDecoder.decode(new byte[]{}, 173) + url +
               StringDecoder.decode(new byte[]{}, 118) + modelUrl +
               StringDecoder.decode(new byte[]{}, 171) + imgUseCount +
               StringDecoder.decode(new byte[]{}, 7) + imgLikeCount +
               StringDecoder.decode(new byte[]{}, 78);
    }

}
