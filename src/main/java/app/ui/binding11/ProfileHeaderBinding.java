/*
 * Base binding for a profile header layout with a VideoProgressView, a back AppCompatImageButton,
 * a RecyclerView list, a name TextView, a ConstraintLayout content area, an avatar ImageView and a
 * constraint Group. The constructor stores the views it keeps in final fields. The static inflate
 * pair creates the binding for layout p6p through ViewDataBinding.inflateInternal and casts it.
 */
package app.ui.binding11;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.galletro.view.VideoProgressView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    public final VideoProgressView profileInfo;

    public final AppCompatImageButton backButton;

    public final RecyclerView itemsList;

    public final TextView nameText;

    public final ConstraintLayout contentLayout;

    public final ImageView avatarImage;

    /**
     * A ConstraintLayout Group sets the visibility of all the views it references together.
     */
    public final Group hiddenGroup;

    public ProfileHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, VideoProgressView profileInfo,
            AppCompatImageButton backButton, RecyclerView itemsList,
            AppCompatImageView progressAnimation, AppCompatImageView searchIcon,
            AppCompatImageView mute, TextView nameText, ConstraintLayout contentLayout,
            ImageView avatarImage, Group hiddenGroup) {
        // The local field count goes to ViewDataBinding unchanged; this class defines no observed
        // fields itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.profileInfo = profileInfo;
        this.backButton = backButton;
        this.itemsList = itemsList;
        this.nameText = nameText;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.hiddenGroup = hiddenGroup;
    }

    public static ProfileHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        // Passes the component from DataBindingUtil.getDefaultComponent() on to the four-argument overload.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent,
            Object component) {
        // attachToParent decides whether the inflated view is added to root; the cast expects
        // layout p6p to produce a ProfileHeaderBinding subclass.
        return (ProfileHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p6p, root, attachToParent, component);
    }
}
