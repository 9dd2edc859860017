package app.cache.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.settings.CacheSettings;
import app.ui.core.ErrorState;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coin game: each play spends one of the plays left; every fourth publishes its slot; with none left it reports an error. */
@RunWith(RobolectricTestRunner.class)
public class PageViewModelTest {

    @Test
    public void everyFourthPlayPublishesItsSlotAndPlaysRunOut() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PageViewModel game = new PageViewModel();
        game.repository = new CacheSettings(4, false);
        game.remaining = 4;

        for (int i = 0; i < 3; i++) {
            game.onClick(null);
        }
        assertNull(game.getResultLive().getValue());
        game.onClick(null);
        assertNotNull(game.getResultLive().getValue());
        assertEquals(0, game.repository.getCapacity());
        assertEquals("#1520", game.getMessageLive().getValue());

        game.onClick(null);
        assertTrue(game.getUiState().getValue() instanceof ErrorState);
    }
}
