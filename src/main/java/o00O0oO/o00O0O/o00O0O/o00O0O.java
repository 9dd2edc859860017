package o00O0oO.o00O0O.o00O0O;

import com.google.gson.Gson;

/**
 * Holds the app's shared Gson (set by app.di.providers.AppModule) and parses JSON with it.
 */
public final class o00O0O {
    private static Gson gson;

    private o00O0O() {
    }

    public static Gson o00O0O() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static void oO00OOO(Gson shared) {
        gson = shared;
    }

    public static <T> T oo0OooOo(String json, Class<T> type) {
        return o00O0O().fromJson(json, type);
    }

    public static <T> T oo0o0000(String json, Class<T> type) {
        return o00O0O().fromJson(json, type);
    }
}
