package app.hotspot.network;

import OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO;

import java.util.List;

public final class TopWords {

    @oO00OOO("topwords")
    private List<HotSearch> topWords;

    public final List<HotSearch> getTopWords() {
        return this.topWords;
    }

}
