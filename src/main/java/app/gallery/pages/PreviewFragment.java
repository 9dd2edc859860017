package app.gallery.pages;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.cctsdvn.kfctsguava.R;
import app.base.support.BindingFragment;
import app.camera.preview.FrameCaptureListener;
import app.camera.preview.CameraPresenter;
import com.lanbetec.app.camera.control.CameraPresenterImpl;
import com.lanbetec.app.camera.control.PreviewCallbacks;
import com.lanbetec.app.camera.control.PreviewControl;
import com.lanbetec.app.camera.control.PreviewStateCallbacks;
import app.camera.preview.RenderState;
import app.render.capture.RenderThread;
import app.ui.binding14.PlayerBindingBase;
import app.graphics.gl.shader.BitmapUtils;
import app.graphics.gl.shader.CacheFilePaths;
import app.ui.texture.CustomTextureView;
import app.binding3.BannerMode;
import com.lanbetec.app.common.config.extraTag;
import app.config.store.MessageCatalog;
import app.image.io.PermissionHelper;
import app.image.io.CacheKeys;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.tencent.mmkv.MMKV;
import app.login.ViewClicks;

import java.util.HashMap;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 画面预览
 */
public final class PreviewFragment extends BindingFragment<PlayerBindingBase> implements FrameCaptureListener, PreviewCallbacks,
        PreviewStateCallbacks, PreviewControl {
    public HashMap cacheMap;
    public CustomTextureView textureView;

    public RenderState viewHolder;
    public RenderThread cameraController;
    public CameraPresenter presenter;
    public final MMKV kvStore;
    public final TextureView.SurfaceTextureListener surfaceListener;

    public PreviewFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.kvStore = mmkv;
        this.surfaceListener = new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                PreviewFragment.this.getCameraController().setTexture(texture);
                PreviewFragment.this.getCameraController().requestResize(width, height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                PreviewFragment.this.getCameraController().requestCleanup();
                CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 82));
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                PreviewFragment.this.getCameraController().requestResize(width, height);
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        };
    }

    @Override
    public void onFrameCaptured(Bitmap bitmap) {
        String path = CacheFilePaths.createCacheFilePath(this.requireContext());
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 219) + path);
        BitmapUtils.saveBitmap(path, bitmap);
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 214))
                .withString(StringDecoder.decode(new byte[]{}, 70), path)
                .navigation();
    }

    public final CustomTextureView getTextureView() {
        return this.textureView;
    }

    public final void setTextureView(CustomTextureView textureView) {
        this.textureView = textureView;
    }

    public final void updateToggleBackground() {
        if (this.presenter.getMode() == 1) {
            this.getBinding().playlistButton.setBackgroundResource(R.drawable.pj2);
        } else {
            this.getBinding().playlistButton.setBackgroundResource(R.drawable.z_p);
        }

    }

    public final CameraPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void initViews() {
        super.initViews();
        int newValue = this.kvStore.decodeInt(StringDecoder.decode(new byte[]{}, 255), 1) + 1;
        this.kvStore.encode(StringDecoder.decode(new byte[]{}, 169), newValue);
        this.incrementModeCounter();
        TextView titleText = this.getBinding().titleText;
        titleText.setText(extraTag.getMode().getKey());
        AppCompatImageButton menuButton = this.getBinding().menuButton;
        ViewClicks.setThrottledClickAction(menuButton, new BackClickListener());
        ImageButton button = this.getBinding().playlistButton;
        ViewClicks.setThrottledClickAction(button, new ToggleClickListener());
        button = this.getBinding().nextButton;
        ViewClicks.setThrottledClickAction(button, new EnableClickListener());
        button = this.getBinding().repeatButton;
        ViewClicks.setThrottledClickAction(button, new SettingsClickListener());
        button = this.getBinding().previousButton;
        ViewClicks.setThrottledClickAction(button, new StartClickListener());
        this.getBinding().shuffleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MessageCatalog.INSTANCE.emitMessage00();
                View seekBarView = PreviewFragment.this.getBinding().seekBar;
                if (seekBarView.getVisibility() == View.VISIBLE) {
                    SeekBar seekBar = PreviewFragment.this.getBinding().seekBar;
                    seekBar.setVisibility(View.INVISIBLE);
                } else {
                    SeekBar seekBar = PreviewFragment.this.getBinding().seekBar;
                    seekBar.setVisibility(View.VISIBLE);
                }

            }
        });
        SeekBar seekBar = this.getBinding().seekBar;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                PreviewFragment.this.getViewHolder().points.xCoord = (float) progress / 100.0F;
                PreviewFragment.this.getViewHolder().points.yCoord = (float) progress / 100.0F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public final void requestCameraPermission() {
        this.presenter.setCameraEnabled(true);
        PermissionHelper.requestPermissions$default(PermissionHelper.INSTANCE, this.requireActivity(), new String[]{},
                null, new PermissionCallback(), 4, null);
        this.updateToggleBackground();
        ImageButton previousButton = this.getBinding().previousButton;
        previousButton.setEnabled(true);
        this.viewHolder.listener = this;
    }

    public final RenderState getViewHolder() {
        return this.viewHolder;
    }

    public final RenderThread getCameraController() {
        return this.cameraController;
    }

    public final void resumePreview() {
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 216));
        this.presenter.resume();
        this.updatePreviewSize();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 222));
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 6));
        this.cameraController.pause();
        this.releaseCamera();
        this.viewHolder.listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageCatalog.INSTANCE.emitMessage60();
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 249));
        extraTag.track(StringDecoder.decode(new byte[]{}, 63));
        this.initCamera();
        this.requestCameraPermission();
    }

    @Override
    public void onStop() {
        super.onStop();
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 104));
        this.cameraController.quit();
    }

    @Override
    public PlayerBindingBase inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        PlayerBindingBase binding = PlayerBindingBase.inflate(inflater, parent, false);
        return binding;
    }

    public final void incrementModeCounter() {
        BannerMode mode = extraTag.getMode();
        switch (mode) {
            case interstitialSlots:

                int newValue7 = this.kvStore.decodeInt(StringDecoder.decode(new byte[]{}, 152), 1) + 1;
                this.kvStore.encode(StringDecoder.decode(new byte[]{}, 83), newValue7);
                break;
            case sideSlots:

                int newValue6 = this.kvStore.decodeInt(StringDecoder.decode(new byte[]{}, 236), 1) + 1;
                this.kvStore.encode(StringDecoder.decode(new byte[]{}, 152), newValue6);
                break;
            case bannerSlots:

                int newValue5 = this.kvStore.decodeInt(StringDecoder.decode(new byte[]{}, 219), 1) + 1;
                this.kvStore.encode(StringDecoder.decode(new byte[]{}, 218), newValue5);
                break;
            case keyText:

                int newValue4 = this.kvStore.decodeInt(StringDecoder.decode(new byte[]{}, 139), 1) + 1;
                this.kvStore.encode(StringDecoder.decode(new byte[]{}, 125), newValue4);
        }

    }

    public final void initCamera() {
        RenderState state = RenderState.getInstance();
        this.viewHolder = state;
        Context context = this.requireContext();
        if (this.cameraController != null) {
            this.cameraController.quit();
        }
        this.cameraController = new RenderThread(context);
        this.cameraController.startRendering();
        Executor executor = ContextCompat.getMainExecutor(this.requireContext());
        this.presenter = new CameraPresenterImpl(this, executor);
        this.presenter.attachView(this);
        this.presenter.setCallback(this);
        this.presenter.setListener(this);
    }

    public final void updatePreviewSize() {
        int width;
        int height;
        // 旋转 90/270 度时交换宽高
        if (this.presenter.getRotation() != 90 && this.presenter.getRotation() != 270) {
            width = this.presenter.getWidth();
            height = this.presenter.getHeight();
        } else {
            width = this.presenter.getHeight();
            height = this.presenter.getWidth();
        }

        this.cameraController.resize(width, height);
    }

    public final void releaseCamera() {
        this.presenter.release();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.cacheMap;
        if (map != null) {
            map.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public static final void callResumePreview(PreviewFragment fragment) {
        fragment.resumePreview();
    }

    public static final void callUpdateToggleBackground(PreviewFragment fragment) {
        fragment.updateToggleBackground();
    }

    public static final TextureView.SurfaceTextureListener getSurfaceListener(PreviewFragment fragment) {
        return fragment.surfaceListener;
    }

    final class BackClickListener extends Lambda implements Function1 {
        BackClickListener() {
            super(1);
        }

        public final void click(View it) {
            MessageCatalog.INSTANCE.emitMessage62();
            extraTag.track(StringDecoder.decode(new byte[]{}, 164));
            Activity activity = PreviewFragment.this.getActivity();
            if (activity != null) {
                activity.finish();
            }

        }

        @Override
        public Object invoke(Object view) {
            this.click((View) view);
            return Unit.INSTANCE;
        }
    }

    final class EnableClickListener extends Lambda implements Function1 {
        EnableClickListener() {
            super(1);
        }

        public final void click(View it) {
            MessageCatalog.INSTANCE.emitMessage59();
            ImageButton previousButton = PreviewFragment.this.getBinding().previousButton;
            previousButton.setEnabled(true);
            PreviewFragment.this.getPresenter().incrementCounter();
        }

        @Override
        public Object invoke(Object view) {
            this.click((View) view);
            return Unit.INSTANCE;
        }
    }

    final class ToggleClickListener extends Lambda implements Function1 {
        ToggleClickListener() {
            super(1);
        }

        public final void click(View it) {
            MessageCatalog.INSTANCE.emitMessage52();
            boolean enabled = PreviewFragment.this.getPresenter().getEnabled();
            CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 31) + enabled);
            PreviewFragment.callUpdateToggleBackground(PreviewFragment.this);
        }

        @Override
        public Object invoke(Object view) {
            this.click((View) view);
            return Unit.INSTANCE;
        }
    }

    final class SettingsClickListener extends Lambda implements Function1 {
        SettingsClickListener() {
            super(1);
        }

        public final void click(View it) {
            MessageCatalog.INSTANCE.emitMessage69();

            PermissionHelper.requestPermissions$default(PermissionHelper.INSTANCE, PreviewFragment.this.requireActivity(), new String[]{}, null, ToastResultCallback.INSTANCE, 4, null);
        }

        @Override
        public Object invoke(Object view) {
            this.click((View) view);
            return Unit.INSTANCE;
        }
    }

    final class StartClickListener extends Lambda implements Function1 {
        StartClickListener() {
            super(1);
        }

        public final void click(View it) {
            MessageCatalog.INSTANCE.emitMessage41();
            ImageButton previousButton = PreviewFragment.this.getBinding().previousButton;
            previousButton.setEnabled(false);
            CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 136) + PreviewFragment.this.getPresenter().getName());
            PreviewFragment.this.getPresenter().start();
            PreviewFragment.this.getCameraController().requestCapture();
        }

        @Override
        public Object invoke(Object view) {
            this.click((View) view);
            return Unit.INSTANCE;
        }
    }

    final class PermissionCallback extends Lambda implements Function1 {
        PermissionCallback() {
            super(1);
        }

        public final void onResult(boolean granted) {
            MessageCatalog catalog = MessageCatalog.INSTANCE;
            catalog.emitPermissionResult();
            if (granted) {
                catalog.emitPermissionGranted();
                PreviewFragment.callResumePreview(PreviewFragment.this);
                PreviewFragment fragment = PreviewFragment.this;
                Context context = PreviewFragment.this.requireContext();
                if (fragment.getTextureView() != null) {
                    fragment.getBinding().playerControl.removeView(fragment.getTextureView());
                }
                fragment.setTextureView(new CustomTextureView(context));
                PreviewFragment.this.getBinding().playerControl.addView(PreviewFragment.this.getTextureView());
                PreviewFragment.this.getTextureView().setSurfaceTextureListener(PreviewFragment.getSurfaceListener(PreviewFragment.this));
            } else {
                catalog.emitPermissionDenied();
                Toast.makeText(PreviewFragment.this.requireContext(),
                        StringDecoder.decode(new byte[]{}, 31), Toast.LENGTH_SHORT).show();
                PreviewFragment.this.requireActivity().finish();
            }
        }

        @Override
        public Object invoke(Object granted) {
            this.onResult((Boolean) granted);
            return Unit.INSTANCE;
        }
    }
}
