package app.epidemic.repository;

import app.epidemic.repository.service.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The epidemic data backend. Its address is a setting (system property "app.epidemic.baseUrl"),
 * this machine unless set.
 */
public final class Api {
    public static final Api INSTANCE = new Api();
    public static final String BASE_URL_SETTING = "app.epidemic.baseUrl";

    private ApiService appService;

    private Api() {
    }

    public final synchronized ApiService getAppService() {
        if (appService == null) {
            appService = new Retrofit.Builder()
                    .baseUrl(System.getProperty(BASE_URL_SETTING, "http://127.0.0.1/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return appService;
    }
}
