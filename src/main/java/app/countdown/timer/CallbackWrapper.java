package app.countdown.timer;

import kotlin.jvm.functions.Function0;

/**
 * A callback handed to a channel of ChannelEventHub. No file sends an event to a channel, so nothing runs it: the
 * block is not kept.
 */
public final class CallbackWrapper {

    public CallbackWrapper(Function0<?> block) {
    }
}
