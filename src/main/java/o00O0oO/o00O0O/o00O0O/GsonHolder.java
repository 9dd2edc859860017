package o00O0oO.o00O0O.o00O0O;

import com.google.gson.Gson;

/**
 * Holds the app's shared Gson (set by app.di.providers.AppModule) and parses JSON with it.
 */
public final class GsonHolder {
    private static Gson gson;

    private GsonHolder() {
    }

    public static Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static void setGson(Gson shared) {
        gson = shared;
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return getGson().fromJson(json, type);
    }

    public static <T> T parseJson(String json, Class<T> type) {
        return getGson().fromJson(json, type);
    }
}
