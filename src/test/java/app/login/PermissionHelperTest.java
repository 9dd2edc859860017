package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.cache.pages.RemoteConfigHolder;
import app.legal.text.ConsentFragment;
import app.main.feature.dialog.consent.PermissionIntroFragment;
import app.ui.binding16.MessageDialogBinding;

/**
 * The permission helper (whose main test is PermissionAccessJobTest): with no remote switch the intro dialog
 * asks first; accepting it answers yes, declining it brings the consent dialog, whose answer is handed on; held
 * permissions are asked without the rationale step.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private final List<Boolean> answers = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void open() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller =
                Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
    }

    private MessageDialogBinding shown(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return (MessageDialogBinding) ((app.reactive.lifecycle.BaseDialogFragment<?>) dialog).binding;
    }

    @Test
    public void introThenConsentDecideTheAnswer() {
        PermissionHelper.instance.checkAndShowPermission(activity, answers::add);
        MessageDialogBinding intro = shown("#174");
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("#174") instanceof PermissionIntroFragment);
        intro.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), answers);

        PermissionHelper.instance.checkAndShowPermission(activity, answers::add);
        shown("#174").neutralButton.performClick();
        MessageDialogBinding consent = shown("#60");
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("#60") instanceof ConsentFragment);
        consent.neutralButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), answers);
    }

    @Test
    public void heldPermissionsAreAskedWithoutTheRationale() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<Boolean> fallback = new ArrayList<>();
        PermissionHelper.instance.requestPermissionsFromActivity(activity, new String[] {Manifest.permission.CAMERA},
                answers::add, fallback::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), answers);
        assertEquals(List.of(true), fallback);
    }
}
