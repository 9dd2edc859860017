package OooOOO.o000o0oO.oOOOo0oo.viewmodel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import OooOOO.o000o0oO.oOOOo0oo.binding.FrameImageBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.ImageFrameBinding;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad gate overlay gets its binding from the layout registry mapper, with its frame and image. */
@RunWith(RobolectricTestRunner.class)
public class AdGateBindingTest {
    @Test
    public void overlayInflatesItsFrameAndImage() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ImageFrameBinding binding = LoadingFragment.Companion.newInstance().inflateBinding(inflater, null);
        assertTrue(binding instanceof FrameImageBinding);
        assertSame(binding.getRoot(), binding.frameContainer);
        assertSame(binding.getRoot().findViewById(R.id.y5w), binding.imageView);
    }
}
