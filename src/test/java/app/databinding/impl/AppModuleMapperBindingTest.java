package app.databinding.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import app.monitor.traffic.DataPlanViewModel;
import app.strings.StringDecoder;
import app.ui.binding3.CustomPanelBinding;
import app.ui.binding3.DetailBinding;
import app.ui.binding3.IconTextBindingBase;
import app.ui.binding3.SearchResultBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.bratetor.PercentSliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app module's mapper gives each of its layouts the binding its screen or view reads. */
@RunWith(RobolectricTestRunner.class)
public class AppModuleMapperBindingTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void percentSliderGetsItsBinding() {
        Settings.System.putFloat(context.getContentResolver(), StringDecoder.decode(new byte[0], 82), 1.1f);
        PercentSliderView slider = new PercentSliderView(context, null);
        assertTrue(slider.binding instanceof SearchResultBinding);
        assertEquals(60, slider.binding.seekBar.getProgress());
        assertTrue(slider.binding.secondTextView.getText().toString().endsWith("110%"));
    }

    @Test
    public void bookkeepingIconItemGetsTheIconAndTextBinding() {
        IconTextBindingBase item = DataBindingUtil.inflate(inflater, R.layout.qev, null, false);
        assertTrue(item.iconView != null && item.titleView != null);
    }

    @Test
    public void countdownPanelShowsThePanelAndHidesTheContentWhilePageEnabled() {
        DetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.oyr, null, false);
        assertTrue(binding instanceof CustomPanelBinding);
        DataPlanViewModel viewModel = new DataPlanViewModel();
        viewModel.setPageEnabled(true);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.panel.getVisibility());
        assertEquals(View.INVISIBLE, binding.titleText.getVisibility());
        assertEquals(View.INVISIBLE, binding.iconImage.getVisibility());
    }
}
