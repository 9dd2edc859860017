package app.clock.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;

public abstract class MainBindingBase extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public MainBindingBase(Object bindingComponent, View root, int localFieldCount
            , BottomNavigationView bottomNavigationView
            , ConstraintLayout rootLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
