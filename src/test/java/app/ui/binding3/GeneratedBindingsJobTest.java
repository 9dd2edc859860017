package app.ui.binding3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.DetailBinding2;
import app.ui.binding12.ScreenScrollBinding;
import app.ui.binding9.RecyclerToolbarBinding;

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

    // A layout's included toolbar is mapped by its id as a plain view; the binding takes the toolbar's own binding
    // off it (here one made for it, as the toolbar's module would make it).
    @Test
    public void detailListTakesItsIncludedToolbarsBinding() {
        View root = inflate(R.layout.j85);
        Object[] bindings = WidgetToolbar.mapWithToolbar(root, R.id.ta9, 7, DetailBinding2.viewIdMap);
        WidgetToolbar toolbar = new WidgetToolbar((View) bindings[2]);
        assertSame(toolbar, new DetailBinding2(null, root, bindings).toolbar);
    }

    @Test
    public void scrollScreenTakesItsIncludedToolbarsBinding() {
        View root = inflate(R.layout.n4a);
        Object[] bindings = WidgetToolbar.mapWithToolbar(root, R.id.x92, 4, ScreenScrollBinding.sViewsWithIds);
        new PqgjToolbar((View) bindings[3]);
        bindings[2] = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.dpc, null, false);
        assertSame(root, new ScreenScrollBinding(null, root, bindings).getRoot());
    }

    @Test
    public void cameraPageTakesItsIncludedToolbarsBinding() {
        View root = new ConstraintLayout(RuntimeEnvironment.getApplication());
        Object[] bindings = WidgetToolbar.mapWithToolbar(root, R.id.m06, 15, DetailCameraBinding.VIEW_IDS);
        new WidgetToolbar((View) bindings[1]);
        assertSame(root, new DetailCameraBinding(null, root, bindings).getRoot());
    }

    @Test
    public void recyclerToolbarPageTakesItsIncludedToolbarsBinding() {
        View root = new ConstraintLayout(RuntimeEnvironment.getApplication());
        Object[] bindings = WidgetToolbar.mapWithToolbar(root, R.id.f2a, 6, RecyclerToolbarBinding.sViewsWithIds);
        new WidgetToolbar((View) bindings[1]);
        assertSame(root, new RecyclerToolbarBinding(null, root, bindings).getRoot());
    }

    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    static class WidgetToolbar extends com.widget.IncludeToolbarBinding {
        WidgetToolbar(View root) {
            super(null, root, 0);
            root.setTag(R.id.dataBinding, this);
        }

        // what mapBindings gives for the layout with a view of the toolbar's id added to its root
        static Object[] mapWithToolbar(View root, int toolbarId, int count, SparseIntArray viewsWithIds) {
            View toolbar = new View(root.getContext());
            toolbar.setId(toolbarId);
            ((ViewGroup) root).addView(toolbar);
            return mapBindings(null, root, count, null, viewsWithIds);
        }

        @Override public void invalidateAll() { }
        @Override public boolean hasPendingBindings() { return false; }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
        @Override protected void executeBindings() { }
    }

    static class PqgjToolbar extends com.pqgj.IncludeToolbarBinding {
        PqgjToolbar(View root) {
            super(null, root, 0);
            root.setTag(R.id.dataBinding, this);
        }

        @Override public void invalidateAll() { }
        @Override public boolean hasPendingBindings() { return false; }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
        @Override protected void executeBindings() { }
    }
}
