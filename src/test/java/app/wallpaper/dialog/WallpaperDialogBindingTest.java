package app.wallpaper.dialog;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import app.ui.binding11.FourTextBinding;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallpaper dialog gets its four-text binding from its module's mapper, each text from its own view. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDialogBindingTest {
    @Test
    public void dialogBindsItsFourTexts() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FourTextBinding binding = (FourTextBinding) WallpaperDialogFragment.companion.create().createBinding(inflater, null);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.on2), binding.firstText);
        assertSame(root.findViewById(R.id.otl), binding.secondText);
        assertSame(root.findViewById(R.id.dpy), binding.thirdText);
        assertSame(root.findViewById(R.id.yvo), binding.fourthText);
    }
}
