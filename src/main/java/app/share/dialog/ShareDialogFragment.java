package app.share.dialog;

import app.base.support.DisplayHelper;
import app.cache.image2.ImageCache;
import app.config.store.MessageCatalog;
import app.image.io.CacheKeys;
import app.module.bitmap.BitmapSaver;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding17.ButtonPanelBinding2;
import app.strings.StringDecoder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.cctsdvn.kfctsguava.R;

import java.io.File;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

/**
 * Dialog that shows a preview image and shares it through WeChat.
 */
public final class ShareDialogFragment extends IntegerDialogFragment {

    public static final Companion Companion = new Companion(null);
    public ButtonPanelBinding2 binding;
    public final Lazy viewModelLazy;
    public HashMap viewCache;

    /**
     * Factory for creating ShareDialogFragment instances.
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * Creates a new fragment instance.
         */
        public final ShareDialogFragment newInstance() {
            return new ShareDialogFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ShareDialogFragment() {
        viewModelLazy = LazyKt.lazy(new ViewModelCreator());
    }

    /**
     * Returns the ImageCache ViewModel instance.
     */
    public final ImageCache getViewModel() {
        Lazy lazy = viewModelLazy;
        Object value = lazy.getValue();
        return (ImageCache) value;
    }

    /**
     * Makes the dialog non-cancelable and intercepts the back key.
     */
    public final void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        Dialog dialog1 = getDialog();
        if (dialog1 != null) {
            dialog1.setCanceledOnTouchOutside(false);
        }

        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setOnKeyListener(new BackKeyListener());
        }
    }

    public final Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Lazy creator for ImageCache.
     */
    private final class ViewModelCreator
             extends Lambda<ImageCache> implements Function0<ImageCache> {

        @Override
        public final ImageCache invoke() {
            ViewModel viewModel = new ViewModelProvider(ShareDialogFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(ImageCache.class);
            return (ImageCache) viewModel;
        }

        ViewModelCreator() {
            super(0);
        }
    }

    @Override
    public int computeWidth() {

        return DisplayHelper.instance.getScreenWidth();
    }


    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable( 0);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.configureDialog();

        this.binding.messageText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageCatalog.INSTANCE.emitCloseClick();
                ShareDialogFragment.this.setResultCode(-1);
                ShareDialogFragment.this.dismiss();
            }
        });

        this.getViewModel().getBitmap().observe(this, new Observer<Bitmap>() {

            @Override
            public final void onChanged(Bitmap bitmap) {
                View divider = ShareDialogFragment.getBinding(ShareDialogFragment.this).divider;
                ((ImageView) divider.findViewById(R.id.jqn)).setImageBitmap(bitmap);
            }

        });

        this.binding.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageCatalog.INSTANCE.emitRightButtonClick();
                ShareDialogFragment.dispatchShare(ShareDialogFragment.this, 0);
                CacheKeys.loadEntry().put(StringDecoder.decode(new byte[]{}, 175));
            }
        });

        this.binding.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageCatalog.INSTANCE.emitLeftButtonClick();
                ShareDialogFragment.dispatchShare(ShareDialogFragment.this, 1);
            }
        });
    }

    /**
     * Captures the preview view and saves it.
     * Passes the share type to the callback; a failed save shows a toast.
     */
    public final void shareImage(int shareType) {
        BitmapSaver saver = BitmapSaver.INSTANCE;
        View view = this.binding.divider;
        Bitmap bitmap = this.captureView(view);
        Context context = this.requireContext();
        File filesDir = context.getFilesDir();
        String path = filesDir.getAbsolutePath() +
                File.separator +
                StringDecoder.decode(new byte[]{}, 133);

        saver.saveBitmap(bitmap, path).subscribe(new ShareResultCallback<>(shareType),
                throwable -> Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show());
    }

    public static final void dispatchShare(ShareDialogFragment fragment, int shareType) {
        fragment.shareImage(shareType);
    }

    public static final ButtonPanelBinding2 getBinding(ShareDialogFragment fragment) {
        return fragment.binding;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        MessageCatalog.INSTANCE.emitDialogShown();
        ButtonPanelBinding2 inflated = ButtonPanelBinding2.inflate(inflater, container, false);
        this.binding = inflated;
        return inflated;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.release();
    }

    // Called as the dialog pauses (no base holds it): the dialog keeps nothing that must go when it pauses (its
    // views and their cache stay until onDestroyView, which clears them), so there is nothing to release
    public final void release() {
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
