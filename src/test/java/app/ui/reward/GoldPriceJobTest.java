package app.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.event.track.TrackedEvents;
import app.main.feature.ui.common.PayChannelProvider;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The price route builds the gold price dialog, and the pay channel in use (the first) is handed to the
 * dialog's callbacks: its show from the gift page and a gift pay log that channel's events. Nothing in the tree pays.
 * (The dialog parses hidden colours as its view is made, so it can't show under the placeholder strings.) */
@RunWith(RobolectricTestRunner.class)
public class GoldPriceJobTest {

    @Test
    public void theChannelInUseGetsTheShowAndGiftPayEvents() {
        Object dialog = ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 53)).navigation();
        assertTrue(dialog instanceof PriceFragment);

        try (TrackedEvents events = new TrackedEvents()) {
            PayChannelProvider.INSTANCE.withCurrentChannel(PanelModeCallback.INSTANCE);
            PayChannelProvider.INSTANCE.withCurrentChannel(DialogCallback.INSTANCE);
            assertEquals(List.of("#pageShow{}", "#giftPay{}"), events.seen);
        }
    }
}
