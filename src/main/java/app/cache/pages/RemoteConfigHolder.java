package app.cache.pages;

import androidx.lifecycle.MutableLiveData;

import app.config.remote.PermissionConfig;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;

// Holds the last loaded remote config response; screens observe it, ConfigManager reads it
public final class RemoteConfigHolder {
    private static final RemoteConfigHolder instance = new RemoteConfigHolder();
    public static final RemoteConfigHolder Companion = instance;
    public static final RemoteConfigHolder INSTANCE = instance;

    private final MutableLiveData<ApiResponse<ResponseConfig>> loadingPages = new MutableLiveData<>();

    // The second answer the store holds beside the config (AppInfoProvider.readEntry; nothing in the tree fetches it
    // yet): the message router (app.net.response.MessageRouter) compares its time stamp with a message's
    private final MutableLiveData<ApiResponse<Object>> pendingEntries = new MutableLiveData<>();

    // The permission config's last answer (AppInfoProvider.queryAppInfo); nothing in the tree fetches it yet.
    private PermissionConfig permissionConfig;

    public static RemoteConfigHolder getInstance() {
        return instance;
    }

    public final MutableLiveData<ApiResponse<ResponseConfig>> getLoadingPagesFlow() {
        return loadingPages;
    }

    public final ApiResponse<ResponseConfig> getLoadingPagesValue() {
        return loadingPages.getValue();
    }

    // Drops the held config response (the debug panel's refresh and the refresh task RefreshPolicy, which reports
    // the answer as its result), so the next reader loads it anew
    public final Object flushPages(boolean force, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        loadingPages.postValue(null);
        return Boolean.TRUE;
    }

    public final ApiResponse<Object> getPendingEntriesValue() {
        return pendingEntries.getValue();
    }

    // Drops the held second answer (the refresh task RefreshThrottle, which reports the answer as its result)
    public final Object flushEntries(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        pendingEntries.postValue(null);
        return Boolean.TRUE;
    }

    // The entry menu (app.ui.main.MenuActionHandler) reads the held response through getCache(), the message router
    // through the class
    public static RemoteConfigHolder getCache() {
        return instance;
    }

    public final ApiResponse<ResponseConfig> getResponse() {
        return loadingPages.getValue();
    }

    public final ResponseConfig getResponseConfig() {
        ApiResponse<ResponseConfig> response = loadingPages.getValue();
        return response != null ? response.getData() : null;
    }

    public final PermissionConfig getPermissionConfig() {
        return permissionConfig;
    }
}
