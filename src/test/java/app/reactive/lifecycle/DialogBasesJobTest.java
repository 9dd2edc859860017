package app.reactive.lifecycle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A dialog on the int-result base hands its result code to whoever showed it. */
@RunWith(RobolectricTestRunner.class)
public class DialogBasesJobTest {

    /** The smallest dialog on the base: no layout of its own. */
    public static class PlainDialog extends IntegerDialogFragment {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
            return null;
        }
    }

    @Test
    public void shownDialogReportsItsResultCodeAndCompletesWhenClosed() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();

        PlainDialog dialog = new PlainDialog();
        TestObserver<Integer> results = dialog.attachPresenter(manager, "choice").test();
        manager.executePendingTransactions();
        assertNotNull(manager.findFragmentByTag("choice"));
        assertNotNull(dialog.currentDialog());

        dialog.setPresenterData(-1);
        results.assertValue(-1).assertNotComplete();

        dialog.dismiss();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag("choice"));
        results.assertValue(-1).assertComplete();
    }
}
