package app.clockin.ui;

import static org.junit.Assert.assertEquals;

import app.home.store.AdVideoStore;
import app.ui.binding9.TopWithdrawalBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The red-packet home counts the day's reward videos per sign date: a new sign date from the backend starts the count again. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketVideoCountTest extends RedPacketHomeHost {

    @Override
    protected String userInfo(String path) {
        return "{\"amount\":\"0.2\",\"isNew\":\"1\",\"signDate\":\"2026-12-16 08:00\"}";
    }

    @Test
    public void aNewSignDateStartsTheVideoCountAgain() throws Exception {
        AdVideoStore.INSTANCE.setAdVideoCount(4);
        AdVideoStore.INSTANCE.setLastLoginTime("2026-12-15 22:00");
        TopWithdrawalBinding binding = (TopWithdrawalBinding) host().getBinding();
        await(() -> !binding.GetMoneyView.getMoney().isEmpty());

        assertEquals(0, AdVideoStore.INSTANCE.getAdVideoCount());
        assertEquals("2026-12-16 08:00", AdVideoStore.INSTANCE.getLastLoginTime());
    }
}
