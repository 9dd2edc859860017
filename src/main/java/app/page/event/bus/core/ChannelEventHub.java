package app.page.event.bus.core;

import app.countdown.timer.CallbackWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Page events by channel id: callers subscribe a callback to a channel through the hub's dispatcher, which keeps it. */
public final class ChannelEventHub {
    public static final ChannelEventHub INSTANCE = new ChannelEventHub();

    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public static final class Dispatcher {
        private final Map<String, List<CallbackWrapper>> callbacks = new HashMap<>();

        public synchronized void subscribe(String channelId, CallbackWrapper callback) {
            List<CallbackWrapper> list = callbacks.get(channelId);
            if (list == null) {
                list = new ArrayList<>();
                callbacks.put(channelId, list);
            }
            list.add(callback);
        }
    }
}
