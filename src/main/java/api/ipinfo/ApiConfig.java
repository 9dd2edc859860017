package api.ipinfo;

import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ApiConfig {

    public static final ApiConfig instance;

    public static final String apiToken;

    static {
        instance = new ApiConfig();

        apiToken = AppInitializer.getApiToken();

        StringDecoder.decode(new byte[]{}, 146);
        StringDecoder.decode(new byte[]{}, 243);
        StringDecoder.decode(new byte[]{}, 208);
        StringDecoder.decode(new byte[]{}, 148);
        StringDecoder.decode(new byte[]{}, 233);
        StringDecoder.decode(new byte[]{}, 23);
        StringDecoder.decode(new byte[]{}, 210);
    }

    public final String getApiToken() {
        return apiToken;
    }
}
