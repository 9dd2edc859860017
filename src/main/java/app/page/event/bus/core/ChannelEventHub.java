package app.page.event.bus.core;

import app.countdown.timer.CallbackWrapper;

/**
 * Page events by channel id: callers subscribe a callback to a channel through the hub's dispatcher. No file sends an
 * event to a channel, so a subscription is not kept.
 */
public final class ChannelEventHub {
    public static final ChannelEventHub INSTANCE = new ChannelEventHub();

    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public static final class Dispatcher {

        public void subscribe(String channelId, CallbackWrapper callback) {
        }
    }
}
