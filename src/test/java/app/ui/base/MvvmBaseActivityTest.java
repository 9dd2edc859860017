package app.ui.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.ui.binding5.ProgressLoadingBinding;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The binding screen base binds its layout as the content and closes the screen when its view model signals finish. */
@RunWith(RobolectricTestRunner.class)
public class MvvmBaseActivityTest {
    public static class Model extends ViewStateBase {
    }

    public static class ProgressScreen extends BaseActivity<ProgressLoadingBinding, Model> {
        @Override
        public Model createViewModel() {
            return new Model();
        }

        @Override
        public int getLayoutId() {
            return R.layout.progress_loading;
        }

        @Override
        public void initViews() {
        }

        @Override
        public void initData(Bundle arguments) {
        }
    }

    @Test
    public void finishSignalClosesTheBoundScreen() {
        ActivityController<ProgressScreen> controller = Robolectric.buildActivity(ProgressScreen.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        ProgressScreen screen = controller.setup().get();
        assertTrue(screen.getBinding().getRoot().isAttachedToWindow());
        assertFalse(screen.isFinishing());

        screen.getViewModel().getFinishSignal().setValue(true);
        assertTrue(screen.isFinishing());
        controller.destroy();
    }
}
