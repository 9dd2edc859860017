package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ImageDetail {
    @SerializedName("imgSort") private String imgSort;
    @SerializedName("typeSort") private String typeSort;
    @SerializedName("name") private String name;
    @SerializedName("type") private String type;
    @SerializedName("url") private String url;
    @SerializedName("preUrl") private String preUrl;
    @SerializedName("fileType") private String fileType;

    @SerializedName("imgUseCount") private String imgUseCount;
    @SerializedName("imgLikeCount") private String imgLikeCount;

    public ImageDetail() {}

    public String getType() {
        return type;
    }

    public String getFileType() {
        return fileType;
    }


    public String getTypeSort() {
        return typeSort;
    }

    public String getUrl() {
        return url;
    }

    public String getImgUseCount() {
        return imgUseCount;
    }


    public String getImgSort() {
        return imgSort;
    }

    public String getImgLikeCount() {
        return imgLikeCount;
    }

    public String getName() {
        return name;
    }

    public String getPreUrl() {
        return preUrl;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageDetail)) return false;

        ImageDetail that = (ImageDetail) other;

        // 使用 Kotlin 标准库的相等性检查
        return Intrinsics.areEqual(this.imgSort, that.imgSort) &&
               Intrinsics.areEqual(this.typeSort, that.typeSort) &&
               Intrinsics.areEqual(this.name, that.name) &&
               Intrinsics.areEqual(this.type, that.type) &&
               Intrinsics.areEqual(this.url, that.url) &&
               Intrinsics.areEqual(this.preUrl, that.preUrl) &&
               Intrinsics.areEqual(this.fileType, that.fileType) &&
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
        result = 31 * result + (preUrl != null ? preUrl.hashCode() : 0);
        result = 31 * result + (fileType != null ? fileType.hashCode() : 0);
        result = 31 * result + (imgUseCount != null ? imgUseCount.hashCode() : 0);
        result = 31 * result + (imgLikeCount != null ? imgLikeCount.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 40) + imgSort +
               StringDecoder.decode(new byte[]{}, 89) + typeSort +
               StringDecoder.decode(new byte[]{}, 35) + name +
               StringDecoder.decode(new byte[]{}, 67) + type +
               StringDecoder.decode(new byte[]{}, 77) + url +
               StringDecoder.decode(new byte[]{}, 181) + preUrl +
               StringDecoder.decode(new byte[]{}, 160) + fileType +
               StringDecoder.decode(new byte[]{}, 59) + imgUseCount +
               StringDecoder.decode(new byte[]{}, 195) + imgLikeCount +
               StringDecoder.decode(new byte[]{}, 147);
    }
}
