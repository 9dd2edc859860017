package app.ui.binding3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A generated binding takes its layout's views by id, keeps itself on the root and binds once, on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedBindingsJobTest {
    @Test
    public void infoRowBindsItsLayout() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_summary, null);
        InfoRowBinding binding = new InfoRowBinding(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.container);
        assertSame(root.findViewById(R.id.vji), binding.title);
        assertSame(root.findViewById(R.id.yhl), binding.subtitle);
        assertNull(root.getTag());
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertTrue(binding.hasPendingBindings());
        // the rebind it asked for runs on the main thread
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
