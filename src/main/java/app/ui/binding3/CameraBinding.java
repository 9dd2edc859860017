package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CameraBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton galleryButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton captureButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton flashButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timerText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;

    @NonNull
    public final com.melmenix.VerticalProgressView leftOverlay;

    @NonNull
    public final com.melmenix.VerticalProgressView rightOverlay;

    @NonNull
    public final androidx.camera.view.PreviewView previewView;

    // Only part of the passed views is kept as fields.
    public CameraBinding(Object bindingComponent,
                            View root,
                            int localFieldCount,
                            com.zennoza.FocusImageView focusIndicatorView,
                            androidx.appcompat.widget.AppCompatImageButton galleryButton,
                            androidx.appcompat.widget.AppCompatImageButton captureButton,
                            androidx.appcompat.widget.AppCompatImageButton flashButton,
                            com.minerix.IncludeToolbarBinding includeToolbarLayout,
                            androidx.appcompat.widget.AppCompatTextView timerText,
                            androidx.appcompat.widget.AppCompatTextView titleText,
                            androidx.appcompat.widget.AppCompatTextView subtitleText,
                            androidx.appcompat.widget.AppCompatTextView hintText,
                            androidx.appcompat.widget.AppCompatTextView tipText,
                            androidx.appcompat.widget.AppCompatTextView statusText,
                            com.melmenix.VerticalProgressView leftOverlay,
                            com.melmenix.VerticalProgressView rightOverlay,
                            androidx.camera.view.PreviewView previewView) {
        super(bindingComponent, root, localFieldCount);
        this.galleryButton = galleryButton;
        this.captureButton = captureButton;
        this.flashButton = flashButton;
        this.timerText = timerText;
        this.statusText = statusText;
        this.leftOverlay = leftOverlay;
        this.rightOverlay = rightOverlay;
        this.previewView = previewView;
    }

}
