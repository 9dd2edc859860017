package app.ui.menu2;

import static org.junit.Assert.assertTrue;

import app.ui.dialog2.AdPanel;
import app.ui.dialog2.PanelRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 7.6: the module home card (28) is registered; opening it takes the launch and closes the card's flow, also
 * when its module home route (a hidden path, a placeholder here) can't be built.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnPageCardsJobTest {

    @Test
    public void moduleHomeCardOpensAndClosesItsFlow() {
        AdPanel card = new PanelRegistry().findByTimeout(28);
        assertTrue(card instanceof LaunchAdHelper);
        assertTrue(card.open(RuntimeEnvironment.getApplication()));
        assertTrue(card.isFinished());
    }
}
