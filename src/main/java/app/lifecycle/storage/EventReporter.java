package app.lifecycle.storage;

import app.bootstrap.EventTracker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The page provider's placement-access event (written from its caller, app.http.handler.PageRequestHandler):
 * analytics only, so it logs its values under a placeholder made from its name, as app.storage.EventSender's do.
 */
public final class EventReporter {

    public static void report(String pageId, String interaction, String name, String entryId, String type) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("#EventReporter.pageId", pageId);
        map.put("#EventReporter.interaction", interaction);
        map.put("#EventReporter.name", name);
        map.put("#EventReporter.entryId", entryId);
        map.put("#EventReporter.type", type);
        EventTracker.instance.logEventWithParams("#EventReporter.report", map);
    }
}
