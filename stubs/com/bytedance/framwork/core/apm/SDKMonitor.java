package com.bytedance.framwork.core.apm;

import org.json.JSONObject;

/**
 * Stand-in for the ByteDance APM monitor SDK (com.bytedance.framwork.core.apm), which no public registry serves.
 * A plain stand-in: each report is accepted and sent nowhere. Called members only.
 */
public class SDKMonitor {

    public void monitorService(String serviceName, int status, JSONObject serviceInfo, JSONObject metrics,
                               JSONObject categories, JSONObject extras, long timestamp) {
    }

    public void monitorCommonLogInternal(String category, JSONObject data, long timestamp) {
    }

    public void monitorApiError(String url, int statusCode, String message, JSONObject params, JSONObject extras,
                                long duration, JSONObject metrics) {
    }

    public void monitorSLA(String url, int statusCode, String message, JSONObject params, JSONObject extras,
                           long duration, JSONObject metrics) {
    }
}
