package app.countdown.timer;

import kotlin.jvm.functions.Function0;

/** A callback handed to a channel of ChannelEventHub: it keeps the block to run when the channel's event arrives. */
public final class CallbackWrapper {
    private final Function0<?> block;

    public CallbackWrapper(Function0<?> block) {
        this.block = block;
    }
}
