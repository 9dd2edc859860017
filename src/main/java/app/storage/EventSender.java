package app.storage;

import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import ext.collection.ArgumentMap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends events through {@link EventTracker}; every parameter map is cleared once it has been sent.
 */
public final class EventSender {

    public static final EventSender INSTANCE = new EventSender();

    public final void clink(ArgumentMap<String, String> map) {
        Intrinsics.checkNotNull(map, StringDecoder.decode(new byte[]{}, 69));
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 52), map);
        map.clear();
    }

    public final void hiccup(String key, String value) {
        Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, 144));
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 141));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(key, value);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 182), map);
        map.clear();
    }

    public final void nibble() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 3));
    }

    public final void flashOpen(String first, String second) {
        Intrinsics.checkNotNull(first, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNull(second, StringDecoder.decode(new byte[]{}, 232));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(StringDecoder.decode(new byte[]{}, 112), first);
        map.put(StringDecoder.decode(new byte[]{}, 210), second);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 53), map);
        map.clear();
    }

    public final void swell(String key, String value) {
        Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, 94));
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 104));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(key, value);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 233), map);
        map.clear();
    }

    public final void outline(String first, String second) {
        Intrinsics.checkNotNull(first, StringDecoder.decode(new byte[]{}, 30));
        Intrinsics.checkNotNull(second, StringDecoder.decode(new byte[]{}, 161));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(StringDecoder.decode(new byte[]{}, 107), first);
        map.put(StringDecoder.decode(new byte[]{}, 196), second);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 84), map);
        map.clear();
    }

    public final void stamp() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 226));
    }

    public final void marker(String value) {
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 20));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(StringDecoder.decode(new byte[]{}, 187), value);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 76), map);
        map.clear();
    }

    public final void checkpoint() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 149));
    }

    public final void claim(String value) {
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 12));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(StringDecoder.decode(new byte[]{}, 66), value);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 109), map);
        map.clear();
    }

    public final void burst(String value) {
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 56));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(StringDecoder.decode(new byte[]{}, 10), value);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 67), map);
        map.clear();
    }

    public final void flag(String value) {
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 96));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(StringDecoder.decode(new byte[]{}, 208), value);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 135), map);
        map.clear();
    }

    public final void tap() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 181));
    }

    public final void batch(ArgumentMap<String, String> map) {
        Intrinsics.checkNotNull(map, StringDecoder.decode(new byte[]{}, 125));
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 36), map);
        map.clear();
    }

    public final void snap(String key, String value) {
        Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, 168));
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 108));
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(key, value);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 151), map);
        map.clear();
    }

    public final void seal() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 212));
    }

    // Called (statically) by the picker list and the splash video page; no held member can be shown to be their event,
    // so each logs under a placeholder made from its name.
    public static final void sendPair(String key, String value) {
        logPair("#EventSender.sendPair", key, value);
    }

    public static final void sendNamed(String value) {
        logPair("#EventSender.sendNamed", "#EventSender.value", value);
    }

    public static final void flush() {
        EventTracker.instance.logEvent("#EventSender.flush");
    }

    // Called by the option dialogs (video tip, brightness reminder and its follow-up); no held member can be shown to be
    // their event, so each logs its key and value under a placeholder made from its name.
    public final void sendKeyValue(String key, String value) {
        logPair("#EventSender.sendKeyValue", key, value);
    }

    public final void sendTwoValues(String key, String value) {
        logPair("#EventSender.sendTwoValues", key, value);
    }

    public final void sendNamedPair(String key, String value) {
        logPair("#EventSender.sendNamedPair", key, value);
    }

    // The same dialog's two map events (by its mode); each map is cleared once sent, as clink and batch do.
    public final void sendParams(Map<String, String> map) {
        logMap("#EventSender.sendParams", map);
    }

    public final void sendMapOnly(Map<String, String> map) {
        logMap("#EventSender.sendMapOnly", map);
    }

    // Called by the dashboard's click and long-press popups (app.home); no held member can be shown to be their event,
    // so each logs under a placeholder made from its name.
    public final void sendBare() {
        EventTracker.instance.logEvent("#EventSender.sendBare");
    }

    public final void sendSignal() {
        EventTracker.instance.logEvent("#EventSender.sendSignal");
    }

    public final void sendReset() {
        EventTracker.instance.logEvent("#EventSender.sendReset");
    }

    public final void sendClosing() {
        EventTracker.instance.logEvent("#EventSender.sendClosing");
    }

    public final void sendTagged(String value) {
        logPair("#EventSender.sendTagged", "#EventSender.value", value);
    }

    private static void logPair(String event, String key, String value) {
        Intrinsics.checkNotNull(key, "key");
        Intrinsics.checkNotNull(value, "value");
        ArgumentMap<String, String> map = new ArgumentMap<String, String>();
        map.put(key, value);
        logMap(event, map);
    }

    private static void logMap(String event, Map<String, String> map) {
        Intrinsics.checkNotNull(map, "map");
        EventTracker.instance.logEventWithParams(event, map);
        map.clear();
    }
}
