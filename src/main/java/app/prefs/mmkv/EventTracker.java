/*
 * Forwards analytics events to the shared tracker at app.bootstrap.EventTracker, adding no logic
 * of its own. Most methods with no arguments pass a decoded event name to logEvent. Methods that
 * take values build a new map from decoded keys to the caller's strings, send it with
 * logEventWithParams, then clear it. The class keeps no state beyond the INSTANCE singleton, and
 * no order of calls is enforced. Instance methods are reached through INSTANCE, and static ones
 * need no object.
 */
package app.prefs.mmkv;

import java.util.HashMap;

import app.strings.StringDecoder;

public final class EventTracker {
    
    /**
     * Handle for calling the non-static methods; the class has no fields, so every instance
     * behaves the same.
     */
    public static final EventTracker INSTANCE = new EventTracker();
    
    /**
     * Sends the id under one decoded key; the event name uses the same decode arguments (86) as
     * setDeviceId, so the two differ only by parameter key.
     */
    public static void setUserId(final String userId) {
        // A new map per call means concurrent callers never share or overwrite each other's
        // parameters.
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 201), userId);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 86), map);
        // The map is emptied once the call returns, so the tracker must read or copy it before
        // then; anything keeping a reference later sees an empty map.
        map.clear();
    }
    
    public static void logWarning(final String message) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 160), message);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 215), map);
        map.clear();
    }
    
    /**
     * The event name uses the same decode arguments (79) as logError, so only the parameter key
     * tells a referrer apart from an error.
     */
    public final void setReferrer(final String referrer) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 13), referrer);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 79), map);
        map.clear();
    }
    
    public static void logInfo(final String message) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 239), message);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 197), map);
        map.clear();
    }
    
    /**
     * Does not log event as its own name; event and paramsJson travel as two values under a
     * separate decoded event, and paramsJson is passed through as a plain string without parsing.
     */
    public final void logEventWithParams(final String event, final String paramsJson) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 115), event);
        map.put(StringDecoder.decode(new byte[]{}, 192), paramsJson);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 181), map);
        map.clear();
    }
    
    /**
     * No-parameter events go through logEvent with just the decoded name and no map.
     */
    public static void trackSignup() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 64));
    }
    
    public final void setCampaign(final String campaign) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 252), campaign);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 7), map);
        map.clear();
    }
    
    /**
     * Unlike logInfo, logWarning and logError, this one is an instance method and needs INSTANCE.
     */
    public final void logDebug(final String message) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 187), message);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 137), map);
        map.clear();
    }
    
    public static void trackPurchase() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 34));
    }
    
    public static void trackAppClose() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 16));
    }
    
    public static void logError(final String message) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 112), message);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 79), map);
        map.clear();
    }
    
    /**
     * Only logs an event; nothing here stores a flag, so later calls in this class still forward
     * as before.
     */
    public static void disableTracking() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 102));
    }
    
    /**
     * Shares its event decode arguments with setUserId, and its key arguments (3) match the event
     * arguments setUserProperty uses.
     */
    public static void setDeviceId(final String deviceId) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 3), deviceId);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 86), map);
        map.clear();
    }
    
    public final void setLanguage(final String language) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 135), language);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 246), map);
        map.clear();
    }
    
    public final void trackSearch() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 196));
    }
    
    public final void trackShare() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 61));
    }
    
    public final void trackLaunch() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 105));
    }
    
    /**
     * The event name uses the same decode arguments (215) as logWarning; the two are told apart
     * only by their key.
     */
    public final void setScreenName(final String screen) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 116), screen);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 215), map);
        map.clear();
    }
    
    public final void enableTracking() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 219));
    }
    
    public final void trackResume() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 180));
    }
    
    public static void trackCheckout() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 127));
    }
    
    public final void startSession() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 241));
    }
    
    /**
     * Puts two entries in one map, so key and value arrive together in a single event.
     */
    public final void setUserProperty(final String key, final String value) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 173), key);
        map.put(StringDecoder.decode(new byte[]{}, 185), value);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 3), map);
        map.clear();
    }
    
    /**
     * The email is forwarded unchanged, with no format check or null check here.
     */
    public final void setUserEmail(final String email) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 254), email);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 55), map);
        map.clear();
    }
    
    public final void trackLogin() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 69));
    }
    
    /**
     * Nothing is buffered in this class, so this sends one event and does not itself flush
     * anything.
     */
    public static void flush() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 175));
    }
    
    public final void trackPause() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 89));
    }
    
    public final void endSession() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 59));
    }
    
    public final void clearUser() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 200));
    }
    
    public static void discard() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 224));
    }
    
    public final void resetSession() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 49));
    }

    /** Logs the named event. */
    public final void trackEvent(final String event) {
        // The caller's string is the event name as given, not decoded as in most other methods.
        app.bootstrap.EventTracker.instance.logEvent(event);
    }

    /** Logs the named result event. */
    public final void trackResult(final String result) {
        // Same pass-through as trackEvent; null or empty names reach the tracker unchanged.
        app.bootstrap.EventTracker.instance.logEvent(result);
    }

    public final void trackItemClick() {
        // Uses a literal name, so this event needs no decoding.
        app.bootstrap.EventTracker.instance.logEvent("#EventTracker.trackItemClick");
    }

    /** Written for the promo binder, which calls {@code ToastUtil.dismiss()} when its progress is full; no held member is it. */
    public static final class ToastUtil {
        public static void dismiss() {
            // Calls the static track method with an immutable empty map instead of going through
            // instance, so it works without touching the tracker's shared instance.
            app.bootstrap.EventTracker.track("#EventTracker.ToastUtil.dismiss", java.util.Collections.emptyMap());
        }
    }
}
