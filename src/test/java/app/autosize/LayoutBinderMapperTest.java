package app.autosize;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper binds a layout only when its root carries the layout's tag; layouts of other modules are not its own. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBinderMapperTest {
    @Test
    public void rootWithoutItsLayoutTagIsRefused() {
        LayoutBinderMapper mapper = new LayoutBinderMapper();
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.dual_frame));
        root.setTag("layout/dual_frame_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.dual_frame));
        assertNull(mapper.getDataBinder(null, root, R.layout.sxa));
    }
}
