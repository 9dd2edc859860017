package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

public class DetailBinding extends ListScreenBinding2 {

        // views
        public final ConstraintLayout mboundView0;

        public static final SparseIntArray sparseIds;

        static {
            sparseIds = new SparseIntArray();
            sparseIds.put(R.id.de1, 1);
            sparseIds.put(R.id.rvf, 2);
            sparseIds.put(R.id.da8, 3);
            sparseIds.put(R.id.wmj, 4);
            sparseIds.put(R.id.rtm, 5);
            sparseIds.put(R.id.q26, 6);
            sparseIds.put(R.id.tz3, 7);
            sparseIds.put(R.id.hhc, 8);
            sparseIds.put(R.id.hqd, 9);
            sparseIds.put(R.id.utr, 10);
            sparseIds.put(R.id.qmv, 11);
        }

        public static final ViewDataBinding.IncludedLayouts sIncludes =

                null

                ;
        public long mDirtyFlags = -1L;

        // methods
        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void executeBindings() {
            synchronized (this) {
                mDirtyFlags = 0;
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 1;
            }
            requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        // lifecycle
        public DetailBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sparseIds));
        }

        public DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                    , (ImageView) bindings[1], (RecyclerView) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (Button) bindings[8], (TextView) bindings[4], (ImageView) bindings[2], (RecyclerView) bindings[11], (ImageView) bindings[10], (TextView) bindings[9], (View) bindings[3]

            );
            this.mboundView0 = (ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);

            setRootTag(root);
            invalidateAll();
        }

}
