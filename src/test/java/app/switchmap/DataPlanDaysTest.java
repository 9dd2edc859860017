package app.switchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.model.pricing.StampedName;
import app.monitor.traffic.DataPlanViewModel;
import app.ui.binding3.DetailBinding;
import com.sollatia.SearchField;
import com.sollevex.vertical.CustomViewsJobTest;
import com.brasavio.calendar.DatePickerView;
import java.util.Calendar;
import java.util.Date;

/**
 * The data-plan page shows the whole days left to the picked date, none for a date gone by, and the plan's
 * name in its footer; the name typed in its field goes on at one tap of the field's OK. (The page itself can't be shown here: its date picker parses a hidden colour.)
 */
@RunWith(RobolectricTestRunner.class)
public class DataPlanDaysTest {
    @Test
    public void showsTheDaysLeftToThePickedDate() {
        DetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.oyr, null, false);
        DataPlanViewModel model = new DataPlanViewModel();
        model.getSelection().observeForever(new DaysEventObserver<>(binding, null));

        model.setSelection(new StampedName("plan", System.currentTimeMillis() + 10 * 86_400_000L + 3_600_000L));
        assertEquals("10", binding.captionText.getText().toString());
        assertTrue(binding.footerText.getText().toString().startsWith("plan"));

        model.setSelection(new StampedName("plan", System.currentTimeMillis() - 3 * 86_400_000L));
        assertEquals("0", binding.captionText.getText().toString());

        // laid out on the screen, the footer shows on the page (not pushed below it by the plain view above it)
        View root = binding.getRoot();
        int height = CustomViewsJobTest.layoutOnScreen(root);
        assertTrue(binding.footerText.getHeight() > 0 && binding.footerText.getBottom() <= height);
    }

    @Test
    public void planNameGoesOnAtTheFirstTapOfOk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchField field = new SearchField(activity);
        activity.setContentView(field);
        ShadowLooper.idleMainLooper();
        List<Integer> events = new ArrayList<>();
        field.setClickEvent(event -> {
            events.add(event);
            return Unit.INSTANCE;
        });
        // with no name typed, OK takes nothing on (SearchField)
        CustomViewsJobTest.tapInWindow(field.binding.yellow);
        ShadowLooper.idleMainLooper();
        assertTrue(events.isEmpty());
        field.binding.red.setText("plan");
        // one tap on the field's OK takes the typed name on (the page then opens its date picker)
        CustomViewsJobTest.tapInWindow(field.binding.yellow);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1), events);
        assertEquals("plan", field.getDaysEventName());
    }

    /** Today's date, the picker's start value, is taken at confirm; yesterday is still refused. */
    @Test
    public void todayIsTakenOnAtConfirm() {
        DatePickerView row = new DatePickerView(RuntimeEnvironment.getApplication());
        List<Long> picked = new ArrayList<>();
        row.setClickCallback(time -> {
            picked.add(time);
            return Unit.INSTANCE;
        });
        Calendar earlyToday = Calendar.getInstance();
        earlyToday.set(Calendar.HOUR_OF_DAY, 0);
        earlyToday.set(Calendar.MINUTE, 0);
        earlyToday.set(Calendar.SECOND, 0);
        earlyToday.set(Calendar.MILLISECOND, 1);
        row.currentTime = new Date(earlyToday.getTimeInMillis());
        row.view.valueText.performClick();
        assertEquals(List.of(earlyToday.getTimeInMillis()), picked);

        picked.clear();
        row.currentTime = new Date(earlyToday.getTimeInMillis() - 86_400_000L);
        row.view.valueText.performClick();
        assertTrue(picked.isEmpty());
    }
}
