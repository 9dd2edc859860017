/*
 * Abstract binding keeping final references to a back button, the root ConstraintLayout, a
 * TabLayout and a ViewPager2. Subclasses such as TabBinding look the views up and pass them in.
 * Unlike the list and player bases, this class has no inflate method.
 */
package app.ui.binding14;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TabBindingBase extends ViewDataBinding {

    public TabBindingBase(Object obj, View root, int i, AppCompatImageButton appCompatImageButton, ConstraintLayout constraintLayout, TextView textView, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(obj, root, i);
        this.backButton = appCompatImageButton;
        this.rootLayout = constraintLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager2;
    }

    public final AppCompatImageButton backButton;
    public final ConstraintLayout rootLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

}
