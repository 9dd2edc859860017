package app.ui.content;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.minerix.WalletToolbarLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final RecyclerView primaryList;

    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView subtitleText;

    public final WalletToolbarLayout toolbar;

    public final RecyclerView secondaryList;

    public final RelativeLayout headerLayout;

    public final TextView footerText;

    public ContentBinding(Object bindingComponent,
            View root, int localFieldCount, FrameLayout container,
            RecyclerView primaryList, ConstraintLayout rootLayout,
            TextView titleText, ImageView iconImage,
            TextView subtitleText, ConstraintLayout extraLayout,
            WalletToolbarLayout toolbar, RecyclerView secondaryList,
            RelativeLayout headerLayout,
            AppCompatTextView statusText,
            AppCompatTextView extraText, NestedScrollView scrollView,
            TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.primaryList = primaryList;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.secondaryList = secondaryList;
        this.headerLayout = headerLayout;
        this.footerText = footerText;
    }
}
