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

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class HotspotFilter {
    public static final HotspotFilter INSTANCE;

    static {
        INSTANCE = new HotspotFilter();
    }

    /**
     * Collects all cities, and separately the cities and regions whose names match the
     * filter terms, then passes both lists to the handler.
     */
    public final void filterHotSearches(RegionInfo data, Function2<? super List<EpidemicStats>, ? super List<Object>, Unit> suspendHandler) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(suspendHandler, StringDecoder.decode(new byte[]{}, 61));
        List cities = new ArrayList<>();
        List regions = new ArrayList<>();
        Iterator regionIterator = data.getCity().iterator();

        while(true) {
            while(true) {
                while(true) {
                    RegionStats region;
                    do {
                        if (!regionIterator.hasNext()) {
                            ((Function2) suspendHandler).invoke(cities, regions);
                            return;
                        }

                        region = (RegionStats)regionIterator.next();
                        Iterator cityIterator = region.getCities().iterator();

                        while(cityIterator.hasNext()) {
                            EpidemicStats city = (EpidemicStats)cityIterator.next();
                            cities.add(city);
                            if (kotlin.text.StringsKt.contains(city.getCity(), StringDecoder.decode(new byte[]{}, 87), false) || kotlin.text.StringsKt.contains(city.getCity(), StringDecoder.decode(new byte[]{}, 137), false)) {
                                regions.add(city);
                            }
                        }
                    } while(!kotlin.text.StringsKt.contains(region.getProvince(), StringDecoder.decode(new byte[]{}, 169), false) && !kotlin.text.StringsKt.contains(region.getProvince(), StringDecoder.decode(new byte[]{}, 165), false));

                    regions.add(region);
                }
            }
        }
    }

    /**
     * Passes the first city whose name contains, or is contained in, the query or one of
     * its split-off parts to the handler, or null when none matches.
     */
    public final void findMatch(String query, List<EpidemicStats> cities, kotlin.jvm.functions.Function1<? super EpidemicStats, Unit> finderSuspendHandler) {
        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(cities, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(finderSuspendHandler, StringDecoder.decode(new byte[]{}, 177));
        String mainAlias = kotlin.text.StringsKt.split(query, new String[]{StringDecoder.decode(new byte[]{}, 84)}, false, 0).get(0);
        String shortAlias = kotlin.text.StringsKt.split(query, new String[]{}, false, 0).get(0);
        Iterator iterator = cities.iterator();

        EpidemicStats match;
        do {
            if (!iterator.hasNext()) {
                Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 209), StringDecoder.decode(new byte[]{}, 178));
                finderSuspendHandler.invoke(null);
                return;
            }

            match = (EpidemicStats)iterator.next();
        } while(!kotlin.text.StringsKt.contains(query, match.getCity(), false) && !kotlin.text.StringsKt.contains(match.getCity(), query, false) && !kotlin.text.StringsKt.contains(mainAlias, match.getCity(), false) && !kotlin.text.StringsKt.contains(match.getCity(), mainAlias, false) && !kotlin.text.StringsKt.contains(shortAlias, match.getCity(), false) && !kotlin.text.StringsKt.contains(match.getCity(), shortAlias, false));

        finderSuspendHandler.invoke(match);
        Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 146), StringDecoder.decode(new byte[]{}, 132));
    }
}
