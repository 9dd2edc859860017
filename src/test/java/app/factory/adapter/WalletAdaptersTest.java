package app.factory.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import app.data.state.TaskState;
import app.data.state.Attribute;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wallet rows: a banner with no name shows nothing, an enabled one its value, another its name; menu rows take their place. */
@RunWith(RobolectricTestRunner.class)
public class WalletAdaptersTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void bannerShowsValueWhenEnabledAndNameOtherwise() {
        BannerAdapter adapter = new BannerAdapter(Arrays.asList(
                new Attribute("", null, true, "1.00"), new Attribute("gold", null, true, "2.50"), new Attribute("cash", null, false, "9")));
        BannerAdapter.BannerViewHolder holder = adapter.onCreateViewHolder(parent, 0);

        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, holder.getIcon().getVisibility());
        assertEquals(View.GONE, holder.getTitle().getVisibility());

        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.getIcon().getVisibility());
        assertEquals("2.50", holder.getTitle().getText().toString());

        adapter.onBindViewHolder(holder, 2);
        assertEquals("cash", holder.getTitle().getText().toString());
    }

    @Test
    public void menuRowTakesItsPositionAsPriority() {
        TaskState task = new TaskState(9, "sign", true);
        MenuAdapter adapter = new MenuAdapter(Arrays.asList(new TaskState(0, "first", false), task));
        MenuAdapter.OptionViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(1, task.getPriority());
        assertEquals("sign", holder.getTitle().getText().toString());
    }
}
