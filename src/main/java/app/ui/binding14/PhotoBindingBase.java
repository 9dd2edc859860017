/*
 * Abstract binding holding a photo screen's back and share buttons, a PhotoView and a caption
 * TextView, plus a mutable callback of type PhotoViewActivity.ViewCallback. Subclasses implement
 * setCallback, and the constructor stores four of the passed views in final fields.
 */
package app.ui.binding14;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.photo.viewer.PhotoViewActivity;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.databinding.ViewDataBinding;

public abstract class PhotoBindingBase extends ViewDataBinding {

    public PhotoBindingBase(Object obj, View root, int i, View photoContainer, AppCompatImageButton backButton, ImageButton shareButton, PhotoView photoView, TextView captionText) {
        super(obj, root, i);
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.photoView = photoView;
        this.captionText = captionText;
    }

    public abstract void setCallback(PhotoViewActivity.ViewCallback callback);

    /**
     * Not final and not assigned in this class, so it stays null until something sets it.
     */
    public PhotoViewActivity.ViewCallback callback;

    public final AppCompatImageButton backButton;
    public final ImageButton shareButton;
    public final PhotoView photoView;
    public final TextView captionText;

}
