package app.hotspot.network;

import com.google.gson.annotations.SerializedName;

public final class HotSearch {

    @oO00OOO("keyword")
    private String keyword = "";
    @oO00OOO("searches")
    private long searchCount;

    public final String getKeyword() {
        return this.keyword;
    }
}
