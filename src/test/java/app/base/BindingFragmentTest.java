package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.base.arch.mvvm.ui.fragment.BaseBindingFragment;
import app.base.support.BindingFragment;
import app.ui.binding3.InfoRowBinding;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Binding pages: the binding's root is the page's view; onResumed comes once a view, when first resumed and shown; a
 * data-binding page's binding stops with the view it was made for.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingFragmentTest {
    public static final class Page extends BindingFragment<InfoRowBinding> {
        int resumed;

        @Override
        public InfoRowBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
            return new InfoRowBinding(null, inflater.inflate(R.layout.fragment_summary, container, false));
        }

        @Override
        public void onResumed() {
            resumed++;
        }
    }

    @Test
    public void pageHearsResumedOnceAViewWhenShown() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        assertSame(page.getBinding().getRoot(), page.getView());
        assertEquals(0, page.resumed);

        activity.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertEquals(1, page.resumed);
        controller.pause().resume();
        assertEquals(1, page.resumed);
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(2, page.resumed);
        controller.pause().stop().destroy();
    }

    public static final class CountingBinding extends ViewDataBinding {
        int executed;

        CountingBinding(View root) {
            super(null, root, 0);
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
            executed++;
        }
    }

    public static final class DataPage extends BaseBindingFragment<CountingBinding> {
        @Override
        public CountingBinding createBinding(LayoutInflater inflater, ViewGroup group) {
            return new CountingBinding(new FrameLayout(inflater.getContext()));
        }

        @Override
        public void initView() {
        }
    }

    @Test
    public void dataPageBindingStopsWithItsView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DataPage page = new DataPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        CountingBinding first = page.getBinding();
        int executed = first.executed;

        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(executed, first.executed);
    }
}
