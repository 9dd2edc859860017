package app.switchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.pricing.StampedName;
import app.monitor.traffic.TabLayoutUtils;
import app.ui.binding3.DetailBinding;
import com.sollevex.vertical.CustomViewsJobTest;

/**
 * The data-plan page (7.17) shows the whole days left to the picked date, none for a date gone by, and the plan's
 * name in its footer. (The page itself can't be shown here: its date picker parses a hidden colour.)
 */
@RunWith(RobolectricTestRunner.class)
public class DataPlanDaysTest {
    @Test
    public void showsTheDaysLeftToThePickedDate() {
        DetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.oyr, null, false);
        TabLayoutUtils model = new TabLayoutUtils();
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
}
