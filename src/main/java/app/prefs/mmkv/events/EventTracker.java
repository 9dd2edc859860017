package app.prefs.mmkv.events;

import common.collections.ArgumentMap;

import app.bootstrap.analytics.core.AnalyticsTracker;
import app.strings.StringDecoder;

public final class EventTracker {
    
    public static final EventTracker INSTANCE = new EventTracker();
    
    public final void setUserId(final String userId) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 201), userId);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 86), map);
        map.clear();
    }
    
    public final void logWarning(final String message) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 160), message);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 215), map);
        map.clear();
    }
    
    public final void setReferrer(final String referrer) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 13), referrer);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 79), map);
        map.clear();
    }
    
    public final void logInfo(final String message) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 239), message);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 197), map);
        map.clear();
    }
    
    public final void logEventWithParams(final String event, final String paramsJson) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 115), event);
        map.put(StringDecoder.decode(new byte[]{}, 192), paramsJson);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 181), map);
        map.clear();
    }
    
    public final void trackSignup() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 64));
    }
    
    public final void setCampaign(final String campaign) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 252), campaign);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 7), map);
        map.clear();
    }
    
    public final void logDebug(final String message) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 187), message);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 137), map);
        map.clear();
    }
    
    public final void trackPurchase() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 34));
    }
    
    public final void trackAppClose() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 16));
    }
    
    public final void logError(final String message) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 112), message);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 79), map);
        map.clear();
    }
    
    public final void disableTracking() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 102));
    }
    
    public final void setDeviceId(final String deviceId) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 3), deviceId);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 86), map);
        map.clear();
    }
    
    public final void setLanguage(final String language) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 135), language);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 246), map);
        map.clear();
    }
    
    public final void trackSearch() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 196));
    }
    
    public final void trackShare() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 61));
    }
    
    public final void trackLaunch() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 105));
    }
    
    public final void setScreenName(final String screen) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 116), screen);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 215), map);
        map.clear();
    }
    
    public final void enableTracking() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 219));
    }
    
    public final void trackResume() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 180));
    }
    
    public final void trackCheckout() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 127));
    }
    
    public final void startSession() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 241));
    }
    
    public final void setUserProperty(final String key, final String value) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 173), key);
        map.put(StringDecoder.decode(new byte[]{}, 185), value);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 3), map);
        map.clear();
    }
    
    public final void setUserEmail(final String email) {
        final ArgumentMap<String, String> map = new ArgumentMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 254), email);
        AnalyticsTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 55), map);
        map.clear();
    }
    
    public final void trackLogin() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 69));
    }
    
    public final void flush() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 175));
    }
    
    public final void trackPause() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 89));
    }
    
    public final void endSession() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 59));
    }
    
    public final void clearUser() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 200));
    }
    
    public final void discard() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 224));
    }
    
    public final void resetSession() {
        AnalyticsTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 49));
    }
}
