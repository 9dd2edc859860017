package api.ipinfo;

import app.bootstrap.AppInitializer;
import app.strings.ByteArrayDecoder;
import app.strings.ByteStringDecoder;

public final class ApiConfig {

    public static final ApiConfig instance;

    public static final String apiToken;

    static {
        instance = new ApiConfig();

        apiToken = AppInitializer.getApiToken();

        ByteStringDecoder.decode(new byte[]{}, 146);
        ByteArrayDecoder.decode(new byte[]{}, 243);
        ByteStringDecoder.decode(new byte[]{}, 208);
        ByteArrayDecoder.decode(new byte[]{}, 148);
        ByteStringDecoder.decode(new byte[]{}, 233);
        ByteStringDecoder.decode(new byte[]{}, 23);
        ByteArrayDecoder.decode(new byte[]{}, 210);
    }

    public final String getApiToken() {
        return apiToken;
    }
}
