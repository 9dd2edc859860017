package app.data.fetch;

import app.cache.db.CacheEntry;
import app.weather.model.WeatherData;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2;
import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oooOo00_2;
import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0o0000_2;

public final class CachedPageLoader<T, R> implements oo0o0000_2<CacheEntry, oooOo00_2<? extends WeatherData>> {
    public final String val$key;
    public final String val$location;
    public final String val$lang;

    public CachedPageLoader(String key, String location, String lang) {
        this.val$key = key;
        this.val$location = location;
        this.val$lang = lang;
    }

    @Override
    public final oooOo00_2<? extends WeatherData> apply(CacheEntry it) {
        CharSequence text = it.getValue();
        boolean empty;
        if (text != null && text.length() != 0) {
            empty = false;
        } else {
            empty = true;
        }

        if (!empty) {
            text = it.getUpdatedAt();
            if (text != null && text.length() != 0) {
                empty = false;
            } else {
                empty = true;
            }

            // A cached entry younger than two hours is served without a network request
            if (!empty && System.currentTimeMillis() - it.getCreatedAt() < 7200000L) {
                return oOOOOoo_2.oo00oOoO(o00O0oO.o00O0O.o00O0O.o00O0O.oo0o0000(it.getUpdatedAt(), WeatherData.class))
                        .ooOOOo(o0000o0O.o00O0O.o00O0O.o00O0O.o0ooo0O.oOoOO0oo.oOoOO0oo())
                        .o00O0oO(EmptyCacheEmitter.INSTANCE).oOO0OOoO(CacheValueEmitter.INSTANCE)
                        .oooOo00(CacheErrorEmitter.INSTANCE);
            }
        }

        return PageRepository.INSTANCE.requestPage(this.val$key, this.val$location, this.val$lang);
    }
}
