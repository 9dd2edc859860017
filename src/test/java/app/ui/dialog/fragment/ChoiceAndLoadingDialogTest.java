package app.ui.dialog.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.binding16.MenuGridBinding;
import app.ui.binding16.MessageDialogBindingImpl;
import app.ui.binding16.SpinnerPanelBinding;
import app.ui.binding16.WaitDialogBindingImpl;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The choice, loading, message and progress dialogs get their bindings through the dialogs module's mapper when shown. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceAndLoadingDialogTest {
    private FragmentManager showHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get().getSupportFragmentManager();
    }

    @Test
    public void choiceDialogAnswersItsNeutralButton() {
        FragmentManager manager = showHost();
        ChoiceDialogFragment dialog = ChoiceDialogFragment.factory.create();
        TestObserver<Integer> results = dialog.attachPresenter(manager, "choice").test();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.binding instanceof MenuGridBinding);
        dialog.binding.neutralButton.performClick();
        manager.executePendingTransactions();
        results.assertValue(-3).assertComplete();
        assertNull(manager.findFragmentByTag("choice"));
    }

    @Test
    public void loadingDialogShowsItsAnimationAndText() {
        FragmentManager manager = showHost();
        LoadingDialogFragment dialog = new LoadingDialogFragment();
        dialog.attachPresenter(manager, "loading");
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.binding instanceof WaitDialogBindingImpl);
        assertNotNull(dialog.binding.animationView);
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void messageDialogAnswersItsPositiveButton() {
        FragmentManager manager = showHost();
        MessageDialogFragment dialog = MessageDialogFragment.Companion.newInstance("Title", "Message");
        TestObserver<Integer> results = dialog.attachPresenter(manager, "message").test();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.binding instanceof MessageDialogBindingImpl);
        dialog.binding.positiveButton.performClick();
        manager.executePendingTransactions();
        results.assertValue(-1).assertComplete();
    }

    @Test
    public void progressDialogIgnoresBackAndAnswersItsNegativeButton() {
        FragmentManager manager = showHost();
        ProgressDialogFragment dialog = new ProgressDialogFragment();
        TestObserver<Integer> results = dialog.attachPresenter(manager, "progress").test();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.binding instanceof SpinnerPanelBinding);
        assertNotNull(dialog.binding.progressBar.getIndeterminateDrawable());
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.getDialog().isShowing());
        results.assertNoValues();

        dialog.binding.negativeButton.performClick();
        manager.executePendingTransactions();
        results.assertValue(-2).assertComplete();
        assertNull(manager.findFragmentByTag("progress"));
    }
}
