package app.hotspot.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TopWords {

    @SerializedName("topwords")
    private List<HotSearch> topWords;

    public final List<HotSearch> getTopWords() {
        return this.topWords;
    }

}
