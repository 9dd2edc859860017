package app.hotspot.network;

import com.google.gson.annotations.SerializedName;

public final class HotSearch {

    @SerializedName("keyword")
    private String keyword = "";
    @SerializedName("searches")
    private long searchCount;

    public final String getKeyword() {
        return this.keyword;
    }
}
