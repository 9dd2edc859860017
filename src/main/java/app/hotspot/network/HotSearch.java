package app.hotspot.network;

import OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO;

public final class HotSearch {

    @oO00OOO("keyword")
    private String keyword = "";
    @oO00OOO("searches")
    private long searchCount;

    public final String getKeyword() {
        return this.keyword;
    }
}
