/*
 * Buffers service events, common logs and API events in three bounded lists, each guarded by its
 * own lock, and later hands them all to an SDKMonitor from a background task. Producers can call
 * the add methods from any thread. flush copies and clears each list under its lock, then reports
 * outside the lock, so adders are not blocked while the monitor runs. Reports always go in a fixed
 * order: service events, then common logs, then API events.
 */
package app.monitor.event;

import android.text.TextUtils;

import com.bytedance.framwork.core.apm.SDKMonitor;

import app.monitor.core.thread.TaskExecutor;

import java.util.LinkedList;

public class EventQueue {
    public final LinkedList<ServiceEvent> serviceEvents = new LinkedList<>();
    public final LinkedList<CommonLogEntry> commonLogs = new LinkedList<>();
    public final LinkedList<ApiEvent> apiEvents = new LinkedList<>();
    /**
     * Shared cap for all three lists. The size test runs before the add, so a list can hold
     * maxSize + 1 items: at 200 entries nothing is dropped and the add gives 201, and at 201 the
     * oldest is dropped and the new one added, staying at 201.
     */
    public int maxSize = 200;
    /**
     * Volatile so that the reset made by the background task is seen by the next caller of flush.
     */
    public volatile boolean flushScheduled;

    /**
     * Null events are ignored, and once the list is over the cap the oldest entry is evicted
     * before the new one goes in.
     */
    public void addServiceEvent(ServiceEvent event) {
        if (event == null) {
            return;
        }
        synchronized (serviceEvents) {
            if (serviceEvents.size() > maxSize) {
                serviceEvents.poll();
            }
            serviceEvents.add(event);
        }
    }

    public void addApiEvent(ApiEvent event) {
        if (event == null) {
            return;
        }
        synchronized (apiEvents) {
            if (apiEvents.size() > maxSize) {
                apiEvents.poll();
            }
            apiEvents.add(event);
        }
    }

    public void addCommonLog(CommonLogEntry entry) {
        if (entry == null) {
            return;
        }
        synchronized (commonLogs) {
            if (commonLogs.size() > maxSize) {
                commonLogs.poll();
            }
            commonLogs.add(entry);
        }
    }

    // Drains all queued events into the monitor once, on a background task.
    public void flush(final SDKMonitor monitor) {
        // While a drain is scheduled, further calls add nothing; the drain clears the flag when it
        // is done, so events added afterwards go with the next flush.
        if (flushScheduled) {
            return;
        }
        flushScheduled = true;
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // A throw from any report ends the drain. Events already copied but not yet
                // reported are lost, lists not yet reached keep their items for the next flush,
                // and the flag below is still cleared.
                try {
                    LinkedList<ServiceEvent> services;
                    synchronized (serviceEvents) {
                        services = new LinkedList<>(serviceEvents);
                        serviceEvents.clear();
                    }
                    for (ServiceEvent item : services) {
                        reportServiceEvent(monitor, item);
                    }
                    LinkedList<CommonLogEntry> logs;
                    synchronized (commonLogs) {
                        logs = new LinkedList<>(commonLogs);
                        commonLogs.clear();
                    }
                    for (CommonLogEntry log : logs) {
                        reportCommonLog(monitor, log);
                    }
                    LinkedList<ApiEvent> apis;
                    synchronized (apiEvents) {
                        apis = new LinkedList<>(apiEvents);
                        apiEvents.clear();
                    }
                    for (ApiEvent apiEvent : apis) {
                        reportApiEvent(monitor, apiEvent);
                    }
                } catch (Throwable ignored) {
                }
                flushScheduled = false;
            }
        });
    }

    /**
     * Skips events with a null or empty service name and otherwise forwards every field unchanged
     * to the monitor.
     */
    public final void reportServiceEvent(SDKMonitor monitor, ServiceEvent event) {
        if (event == null || TextUtils.isEmpty(event.serviceName)) {
            return;
        }
        monitor.monitorService(event.serviceName, event.status, event.serviceInfo, event.metrics, event.categories, event.extras, event.timestamp);
    }

    public final void reportCommonLog(SDKMonitor monitor, CommonLogEntry entry) {
        if (entry == null) {
            return;
        }
        monitor.monitorCommonLogInternal(entry.category, entry.data, entry.timestamp);
    }

    /**
     * Routes by type: "api_error" goes to monitorApiError and "api_all" goes to monitorSLA. Any
     * other type, and an empty or null one, is dropped without a report.
     */
    public final void reportApiEvent(SDKMonitor monitor, ApiEvent event) {
        if (event == null || TextUtils.isEmpty(event.type)) {
            return;
        }
        if (event.type.equals("api_error")) {
            monitor.monitorApiError(event.url, event.statusCode, event.message, event.params, event.extras, event.duration, event.metrics);
        } else if (event.type.equals("api_all")) {
            monitor.monitorSLA(event.url, event.statusCode, event.message, event.params, event.extras, event.duration, event.metrics);
        }
    }
}
