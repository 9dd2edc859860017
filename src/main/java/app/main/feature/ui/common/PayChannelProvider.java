package app.main.feature.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Knows the pay channel in use and hands it to the price screen's event callbacks.
 */
public final class PayChannelProvider {
    public static final PayChannelProvider INSTANCE = new PayChannelProvider();

    public PayChannel currentChannel = PayChannel.FIRST;

    private PayChannelProvider() {
    }

    public final void withCurrentChannel(Function1<? super PayChannel, Unit> callback) {
        callback.invoke(currentChannel);
    }
}
