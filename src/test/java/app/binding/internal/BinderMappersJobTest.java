package app.binding.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;
import app.ui.binding3.InfoRowBinding;
import app.ui.binding5.ProgressLoadingBinding;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's mapper finds each module's mapper, which binds its layouts; moved class names resolve anew. */
@RunWith(RobolectricTestRunner.class)
public class BinderMappersJobTest {
    @Test
    public void appMapperBindsAModuleLayoutByItsTag() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.progress_loading, null, false);
        assertTrue(binding instanceof ProgressLoadingBinding);
        ProgressLoadingBinding loading = (ProgressLoadingBinding) binding;
        assertSame(loading.getRoot(), loading.progressBinding);
        assertSame(loading.getRoot().findViewById(R.id.content_frame), loading.frameContentBase);
        assertSame(loading.getRoot().findViewById(R.id.overlay_frame), loading.frameProgressBase);
        // a layout of the app mapper's second group of fifty (the summary's info row) binds as well
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_summary, null, false) instanceof InfoRowBinding);
    }

    @Test
    public void movedClassNamesResolveToTheirNewNames() {
        String moved = StringDecoder.decode(new byte[]{}, 194);
        assertEquals(StringDecoder.decode(new byte[]{}, 10), ClassNameResolver.resolveName(moved));
        assertEquals("app.other.Screen", ClassNameResolver.resolveName("app.other.Screen"));
    }
}
