package app.ui.texture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public final class CustomTextureView extends TextureView {

    public CustomTextureView(Context context) {
        this(context, null);
    }

    public CustomTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTextureView(Context context, final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
