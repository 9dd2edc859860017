package app.main.feature.epidemic.util.stats;

import app.epidemic.repository.model.entity.EpidemicStats;
import app.epidemic.repository.model.entity.RegionInfo;
import app.epidemic.repository.model.entity.RegionStats;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Region stats for the epidemic session view model: the cities of a region, and the stats of one city by its id. */
public final class StatsHelper {
    private StatsHelper() {
    }

    /** Hands on every city's stats of the region, and the list items: each province followed by its cities. */
    public static void unpackStats(RegionInfo info,
            Function2<? super List<EpidemicStats>, ? super List<Object>, Unit> callback) {
        List<EpidemicStats> cities = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        List<RegionStats> provinces = info.getCity();
        if (provinces != null) {
            for (RegionStats province : provinces) {
                items.add(province);
                List<EpidemicStats> provinceCities = province.getCities();
                if (provinceCities != null) {
                    cities.addAll(provinceCities);
                    items.addAll(provinceCities);
                }
            }
        }
        callback.invoke(cities, items);
    }

    /** Hands on the stats whose id is the code, where one is. */
    public static void findStats(String code, List<EpidemicStats> stats, Function1<? super EpidemicStats, Unit> callback) {
        for (EpidemicStats item : stats) {
            if (code.equals(item.getId())) {
                callback.invoke(item);
                return;
            }
        }
    }
}
