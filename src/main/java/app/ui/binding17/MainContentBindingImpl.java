package app.ui.binding17;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.BR;

import com.android.cctsdvn.kfctsguava.R;
import com.panel.SettingsPanelBinding;
import com.minerix.IncludeToolbarBinding;

public class MainContentBindingImpl extends MainScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(1
            , new String[] {"dv7"}
            , new int[] {4}
            , new int[] {R.layout.dv7}
        );
        includes.setIncludes(2
            , new String[] {"i_4"}
            , new int[] {5}
            , new int[] {R.layout.i_4}
        );
        includes.setIncludes(3
            , new String[] {"mwh"}
            , new int[] {6}
            , new int[] {R.layout.mwh}
        );
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.woe, 7);
        viewsWithIds.put(R.id.u94, 8);
        viewsWithIds.put(R.id.e8w, 9);
        viewsWithIds.put(R.id.rwl, 10);
        viewsWithIds.put(R.id.q7h, 11);
        viewsWithIds.put(R.id.jna, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public MainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    public MainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (bindings[7] != null) ? IncludeToolbarBinding.bind((View) bindings[7]) : null
            , (AppCompatImageButton) bindings[8]
            , (TabListBinding) bindings[4]
            , (DialogButtonsBinding) bindings[5]
            , (ButtonFrameBinding) bindings[6]
            , (AppCompatImageView) bindings[12]
            , (bindings[11] != null) ? SettingsPanelBinding.bind((View) bindings[11]) : null
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[9]
        );
        setContainedBinding(this.searchBar);
        setContainedBinding(this.filterPanel);
        setContainedBinding(this.footerPanel);
        this.topPanel.setTag(null);
        this.middlePanel.setTag(null);
        this.bottomPanel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (filterPanel.hasPendingBindings()) {
            return true;
        }
        if (footerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
        executeBindingsOn(searchBar);
        executeBindingsOn(filterPanel);
        executeBindingsOn(footerPanel);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8;
        }
        searchBar.invalidateAll();
        filterPanel.invalidateAll();
        footerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        filterPanel.setLifecycleOwner(lifecycleOwner);
        footerPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ButtonFrameBinding) object, fieldId);
            case 1 :
                return onChangeDialog((DialogButtonsBinding) object, fieldId);
            case 2 :
                return onChangeList((TabListBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(ButtonFrameBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDialog(DialogButtonsBinding Dialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeList(TabListBinding List, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
