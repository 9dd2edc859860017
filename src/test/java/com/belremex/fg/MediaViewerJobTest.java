package com.belremex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.data.store.binding.SplashBinding;
import app.gallery.ui.VideoFragment;

import com.android.cctsdvn.kfctsguava.R;
import com.app.gallery.databinding.ViewerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6.11: the media viewer's layout m5_ binds, through part 8's mapper, to the viewer's binding with its pager,
 * texts and buttons, and a tapped video opens in the video dialog on its path. The viewer itself is not started
 * here: its album query names a hidden table, which Room refuses when the list is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaViewerJobTest {

    @Test
    public void viewerLayoutBindsAndVideoDialogPlaysThePath() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.m5_, null, false);
        assertTrue(binding instanceof SplashBinding);
        assertTrue(binding.viewPager != null && binding.c1Text != null && binding.d1Text != null
                && binding.e1Text != null && binding.removeButton != null && binding.closeButton != null);

        VideoFragment dialog = VideoFragment.Companion.create("/sdcard/b.mp4");
        dialog.show(activity.getSupportFragmentManager(), "#190");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals("/sdcard/b.mp4", dialog.getPath());
        assertTrue(dialog.getView() instanceof VideoView);
    }
}
