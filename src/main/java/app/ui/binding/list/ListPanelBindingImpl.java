package app.ui.binding.list;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import app.bootstrap.SlotIndex;
import app.ui.click2.PositionClickListener;
import app.assets.browser.CacheSettingsController;

/**
 * ListPanelBindingImpl
 * ────────────────────────────────────────────────────────────────────────────────
 *  • Binding implementation of the list panel layout.
 *  • checkBox is bound two-way to the view model's flag.
 *  • titleView, previousButton and nextButton forward their clicks to the view model.
 */
public class ListPanelBindingImpl extends ListPanelBinding2 implements PositionClickListener.ItemClickCallback {

    /*────────────── ViewBinding helpers ──────────────*/
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;
    public final static SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.button_flow, 7);
    }

    /*────────────── Field holders ────────────────────*/
    public final View.OnClickListener mCallback1;   // title click
    public final View.OnClickListener mCallback2;   // refresh click
    public ClickListener clickListener;             // nextButton click

    public final ConstraintLayout rootLayout;
    public InverseBindingListener checkBoxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isAutoRefresh = checkBox.isChecked();

            CacheSettingsController viewModel = ListPanelBindingImpl.this.viewModel;
            if ((viewModel != null) ? true : false) {
                MutableLiveData<Boolean> autoRefresh = viewModel.getCacheEnabled();
                if ((autoRefresh != null)? true : false) {
                    autoRefresh.setValue(isAutoRefresh);
                }
            }
        }
    };
    public long dirtyFlags = -1L;

    /*──────────────────── Con­structor ───────────────*/
    public ListPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ListPanelBindingImpl(DataBindingComponent bindingComponent,
                                 View root,
                                 Object[] bindings) {
        super(bindingComponent, root, /*numBindings=*/1,
                (RecyclerView)        bindings[5],
                (CheckBox)            bindings[2],
                (Button)              bindings[3],
                (Button)              bindings[4],
                (Flow)                 bindings[7],
                (ConstraintLayout)    bindings[6],
                (TextView)            bindings[1]
                );

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        checkBox.setTag(null);
        previousButton.setTag(null);
        nextButton.setTag(null);
        titleView.setTag(null);

        setRootTag(root);

        mCallback1 = new PositionClickListener(this, 1);   // title
        mCallback2 = new PositionClickListener(this, 2);   // refresh

        invalidateAll();
    }

    /*──────────────────── PositionClickListener ─────────*/
    @Override
    public final void onItemClick(int index, View view) {
        switch (index) {
            case 1: {   // title click → trim
                CacheSettingsController viewModel = this.viewModel;
                if ((viewModel != null)) {
                    viewModel.trimCache();
                }
                break;
            }
            case 2: {   // previousButton click → refresh
                CacheSettingsController viewModel = this.viewModel;
                if ((viewModel != null)) {
                    viewModel.refreshCache();
                }
                break;
            }
        }
    }

    /*──────────────────── ViewBinding boilerplate ────────────────────────*/
    @Override public boolean hasPendingBindings() {
        synchronized (this) { return dirtyFlags != 0L; }
    }
    @Override public boolean onFieldChange(int localFieldId, Object obj, int what) {
        return (localFieldId == 0) && onChangeViewModel((MutableLiveData<Boolean>) obj, what);
    }
    @Override public void executeBindings() {
        long dirty; synchronized (this) { dirty = dirtyFlags; dirtyFlags = 0; }
        CacheSettingsController vm = viewModel;
        boolean isAutoRefresh = false;
        ClickListener clickListener = null;

        if ((dirty & 7L) != 0) { // ≥1 bit liên quan vmData / vm field
            LiveData<Boolean> autoRefresh = vm != null ? vm.getCacheEnabled() : null;
            updateRegistration(0, autoRefresh);
            isAutoRefresh= ViewDataBinding.safeUnbox(autoRefresh != null ? autoRefresh.getValue() : null);

            if ((dirty & 6L) != 0 && vm != null) {
                if (this.clickListener == null) { this.clickListener = new ClickListener(); }
                clickListener = this.clickListener.bind(vm);
            }
        }

        /*── Gán toàn bộ thuộc tính & listener ──*/
        if ((dirty & 7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox, isAutoRefresh);
        }

            if ((dirty & 4L) != 0) {
                CompoundButtonBindingAdapter.setListeners(checkBox, null, checkBoxListener);
                previousButton.setOnClickListener(mCallback2); // refresh
                titleView.setOnClickListener(mCallback1);      // trim
            }

           if ((dirty & 6L) != 0) {
               nextButton.setOnClickListener(clickListener);                  // dialog
           }
    }

    @Override public void invalidateAll() {
        synchronized (this) { dirtyFlags = 4L; }
        requestRebind();
    }

    public final boolean onChangeViewModel(MutableLiveData<Boolean> liveData,int index){
        if(index == SlotIndex.SLOT_0){
            synchronized (this){
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }
    @Override public void setViewModel(CacheSettingsController viewModel) {
        this.viewModel = viewModel;
        synchronized (this) { dirtyFlags |= 2L; }
        notifyPropertyChanged(SlotIndex.VIEW_MODEL);
        super.requestRebind();
    }

    /*─────────────────── Click listener holder ───────────────────────────*/
    public static class ClickListener implements View.OnClickListener {
        public CacheSettingsController viewModel;
        public ClickListener bind(CacheSettingsController vm) {
            this.viewModel = vm;
            return (vm == null ? null : this);
        }
        @Override public void onClick(View v) { viewModel.showCacheDialog(v); }
    }
}
