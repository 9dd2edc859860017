package app.ixvalor.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class IxvaLorConfig {

    @SerializedName("videoIxvaLor")
    private String videoIxvaLor;

    @SerializedName("newsIxvaLor")
    private String newsIxvaLor;

    public final String getVideoIxvaLor() {
        return videoIxvaLor;
    }

    public final String getNewsIxvaLor() {
        return newsIxvaLor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IxvaLorConfig)) return false;
        IxvaLorConfig that = (IxvaLorConfig) other;
        return Intrinsics.areEqual(videoIxvaLor, that.videoIxvaLor)
            && Intrinsics.areEqual(newsIxvaLor, that.newsIxvaLor);
    }

    @Override
    public int hashCode() {
        int videoIxvaLorHash = videoIxvaLor != null
            ? videoIxvaLor.hashCode()
            : 0;
        int newsIxvaLorHash = newsIxvaLor != null
            ? newsIxvaLor.hashCode()
            : 0;
        return videoIxvaLorHash * 31 + newsIxvaLorHash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(
            new byte[]{},
            220
        )
            + videoIxvaLor
            + StringDecoder.decode(
            new byte[]{},
            135
        )
            + newsIxvaLor
            + StringDecoder.decode(
            new byte[]{},
            102
        );
    }
}
