package app.monitor.traffic;

import static org.junit.Assert.assertEquals;

import app.animation.control.RecordRepository;
import app.model.pricing.PriceEntry;
import app.model.pricing.WeightedName;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bookkeeping summary sums this year's records per month; other years stay out; the switch toggles. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @Test
    public void summarySumsThisYearsRecordsPerMonth() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RecordRepository repository = RecordRepository.INSTANCE;
        String year = repository.getTodayParts()[0];
        String lastYear = String.valueOf(Integer.parseInt(year) - 1);
        repository.addRecord(new PriceEntry("food", new BigDecimal("2.5"), 1L, "d", "march", year, "3"));
        repository.addRecord(new PriceEntry("bus", new BigDecimal("1.5"), 2L, "d", "march", year, "3"));
        repository.addRecord(new PriceEntry("food", new BigDecimal("4.0"), 3L, "d", "april", year, "4"));
        repository.addRecord(new PriceEntry("food", new BigDecimal("9.0"), 4L, "d", "march", lastYear, "3"));

        SettingsViewModel viewModel = new SettingsViewModel();
        viewModel.loadItems();
        ArrayList<WeightedName> months = viewModel.getItemsState().getValue();
        assertEquals(2, months.size());
        double march = 0, april = 0;
        for (WeightedName month : months) {
            if (month.getName().equals("march")) march = month.getWeight();
            if (month.getName().equals("april")) april = month.getWeight();
        }
        assertEquals(4.0, march, 0.001);
        assertEquals(4.0, april, 0.001);
        assertEquals("8.0", viewModel.getTextState().getValue());

        viewModel.incrementCount();
        assertEquals(Integer.valueOf(1), viewModel.getCountState().getValue());
        viewModel.incrementCount();
        assertEquals(Integer.valueOf(0), viewModel.getCountState().getValue());
    }
}
