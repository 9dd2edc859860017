package app.cache.pages;

import app.config.remote.PermissionConfig;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.net.response.MessageRouter;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AppInfoProvider {
    Object deleteAppInfo(Continuation<? super ApiResponse<Object>> continuation);

    Object fetchAll(Continuation<? super ApiResponse<ResponseConfig>> continuation);

    Object fetchLatest(Continuation<? super ApiResponse<ResponseConfig>> continuation);

    long getVersionNameAsLong();

    Object queryAppInfo(Continuation<? super ApiResponse<PermissionConfig>> continuation);

    Object queryInstallInfo(Continuation<? super ApiResponse<PermissionConfig>> continuation);

    Object readEntry(Continuation<? super ApiResponse<Object>> continuation);

    Object setInstallMeta(ApiResponse<PermissionConfig> result, Continuation<? super Boolean> continuation);

    Object setMetaEntry(ApiResponse<ResponseConfig> data, Continuation<? super Boolean> continuation);

    Object updateMetaEntry(Continuation<? super ApiResponse<List<MessageRouter>>> continuation);

    Object writeEntry(ApiResponse<Object> apiResponse, Continuation<? super Boolean> continuation);
}
