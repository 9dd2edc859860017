package app.countdown.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.core.ErrorState;
import static org.junit.Assert.assertFalse;
import java.util.Calendar;
import app.velsabex.ui.DateUtils;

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

    /** A stamp from the same day of last year is not today. */
    @Test
    public void aStampFromTheSameDayLastYearIsNotToday() {
        Calendar lastYear = Calendar.getInstance();
        int dayOfYear = lastYear.get(Calendar.DAY_OF_YEAR);
        lastYear.add(Calendar.YEAR, -1);
        lastYear.set(Calendar.DAY_OF_YEAR, dayOfYear);

        assertTrue(DateUtils.INSTANCE.isNotToday(lastYear.getTimeInMillis()));
        assertFalse(DateUtils.INSTANCE.isNotToday(System.currentTimeMillis()));
    }
}
