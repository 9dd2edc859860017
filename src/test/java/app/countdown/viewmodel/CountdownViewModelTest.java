package app.countdown.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.core.ErrorState;

/** The countdown: each tick takes one off the days left; past zero it stops there and posts an error state. */
@RunWith(RobolectricTestRunner.class)
public class CountdownViewModelTest {
    @Test
    public void eachTickTakesOneOffAndPastZeroItStopsWithAnError() {
        CountdownViewModel model = new CountdownViewModel();
        model.getCurrentStage().setValue(model.createDefaultStage());
        model.getRemainingDays().setValue(1);

        model.tick();
        assertEquals(Integer.valueOf(0), model.getRemainingDays().getValue());
        assertEquals(0, model.getCurrentStage().getValue().getIndex());

        model.tick();
        assertEquals(Integer.valueOf(0), model.getRemainingDays().getValue());
        assertTrue(model.getUiState().getValue() instanceof ErrorState);
    }
}
