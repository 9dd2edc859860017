package app.brightness;

import app.epidemic.repository.model.entity.EpidemicStats;
import app.epidemic.repository.model.entity.RegionInfo;
import app.epidemic.repository.model.entity.RegionStats;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;

public final class HotspotFilter {
    public static final HotspotFilter INSTANCE;

    static {
        INSTANCE = new HotspotFilter();
    }

    /**
     * Collects all cities, and separately the cities and regions whose names match the
     * filter terms, then passes both lists to the handler.
     */
    public final void filterHotSearches(RegionInfo data, oooOo00_2<? super List<EpidemicStats>, ? super List<Object>, oOO0OOoO_2> suspendHandler) {
        o000OO00_2.oo0OooOo(data, StringDecoder.decode(new byte[]{}, 11));
        o000OO00_2.oo0OooOo(suspendHandler, StringDecoder.decode(new byte[]{}, 61));
        List cities = new ArrayList<>();
        List regions = new ArrayList<>();
        Iterator regionIterator = data.getRegions().iterator();

        while(true) {
            while(true) {
                while(true) {
                    RegionStats region;
                    do {
                        if (!regionIterator.hasNext()) {
                            ((oooOo00_2) suspendHandler).ooOoOo0(cities, regions);
                            return;
                        }

                        region = (RegionStats)regionIterator.next();
                        Iterator cityIterator = region.getCities().iterator();

                        while(cityIterator.hasNext()) {
                            EpidemicStats city = (EpidemicStats)cityIterator.next();
                            cities.add(city);
                            if (oOOooo0o.o0o00000.oooOo00_2.ooOOOo(city.getCity(), StringDecoder.decode(new byte[]{}, 87), false, 2, null) || oOOooo0o.o0o00000.oooOo00_2.ooOOOo(city.getCity(), StringDecoder.decode(new byte[]{}, 137), false, 2, null)) {
                                regions.add(city);
                            }
                        }
                    } while(!oOOooo0o.o0o00000.oooOo00_2.ooOOOo(region.getProvince(), StringDecoder.decode(new byte[]{}, 169), false, 2, null) && !oOOooo0o.o0o00000.oooOo00_2.ooOOOo(region.getProvince(), StringDecoder.decode(new byte[]{}, 165), false, 2, null));

                    regions.add(region);
                }
            }
        }
    }

    /**
     * Passes the first city whose name contains, or is contained in, the query or one of
     * its split-off parts to the handler, or null when none matches.
     */
    public final void findMatch(String query, List<EpidemicStats> cities, oOOooo0o.O0000OOO.oO00OOO.o000OO00_2<? super EpidemicStats, oOO0OOoO_2> finderSuspendHandler) {
        o000OO00_2.oo0OooOo(query, StringDecoder.decode(new byte[]{}, 2));
        o000OO00_2.oo0OooOo(cities, StringDecoder.decode(new byte[]{}, 222));
        o000OO00_2.oo0OooOo(finderSuspendHandler, StringDecoder.decode(new byte[]{}, 177));
        String mainAlias = (String) oOOooo0o.o0o00000.oooOo00_2.oOOO0Oo0(query, new String[]{StringDecoder.decode(new byte[]{}, 84)}, false, 0, 6, null).get(0);
        String shortAlias = (String) oOOooo0o.o0o00000.oooOo00_2.oOOO0Oo0(query, new String[]{}, false, 0, 6, null).get(0);
        Iterator iterator = cities.iterator();

        EpidemicStats match;
        do {
            if (!iterator.hasNext()) {
                Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 209), StringDecoder.decode(new byte[]{}, 178));
                finderSuspendHandler.o00O0O(null);
                return;
            }

            match = (EpidemicStats)iterator.next();
        } while(!oOOooo0o.o0o00000.oooOo00_2.ooOOOo(query, match.getCity(), false, 2, null) && !oOOooo0o.o0o00000.oooOo00_2.ooOOOo(match.getCity(), query, false, 2, null) && !oOOooo0o.o0o00000.oooOo00_2.ooOOOo(mainAlias, match.getCity(), false, 2, null) && !oOOooo0o.o0o00000.oooOo00_2.ooOOOo(match.getCity(), mainAlias, false, 2, null) && !oOOooo0o.o0o00000.oooOo00_2.ooOOOo(shortAlias, match.getCity(), false, 2, null) && !oOOooo0o.o0o00000.oooOo00_2.ooOOOo(match.getCity(), shortAlias, false, 2, null));

        finderSuspendHandler.o00O0O(match);
        Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 146), StringDecoder.decode(new byte[]{}, 132));
    }
}
