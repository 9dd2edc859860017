package app.camera.capture;

import com.app.base.ui.fragment.BaseFragment;
import app.toast3.ToastUtils;
import app.ui.binding3.CameraBinding;
import core.feature.ui.widget.control.slider.vertical.view.api.progress.listener.ProgressCallback;
import com.app.camera.module.photo.capture.core.main.ui.widget.ScaleTouchListener;
import app.animation.control.BrightnessHelper;
import com.app.camera.module.photo.capture.core.main.util.FileHelper;
import com.app.camera.module.photo.capture.core.main.util.PermissionHelper;
import com.app.camera.module.photo.capture.core.main.viewmodel.CameraViewModel;
import com.app.camera.module.photo.capture.core.main.viewmodel.CameraViewModelFactory;
import app.log.Logger2;
import app.cache.db.PrefsStore;
import com.core.lib.utils.storage.kv.KvStore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.melmenix.VerticalProgressView;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.Camera;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.fragment.app.FragmentActivity;
import app.strings.StringDecoder;

public final class CameraFragment extends BaseFragment<CameraBinding, CameraViewModel> {

    public HashMap cachedViews;
    public boolean saving;

    public CameraSelector cameraMode;

    public int lensMode = 1;

    public ImageAnalysis imageAnalysis;

    public ImageCapture imageCapture;

    public Camera cameraInfo;

    public boolean cameraReady;

    public boolean torchOn;

    public CameraInfo cameraSource;

    public int aspectMode = 1;

    public Preview preview;

    public final String logTag = StringDecoder.decode(new byte[]{}, 2);

    public File outputFile;

    public int cameraId;

    public androidx.camera.lifecycle.ProcessCameraProvider camera;

    public CameraControl zoomState;

    public final kotlin.Lazy backgroundExecutor;

    public androidx.activity.result.ActivityResultLauncher<Unit> permissionLauncher;

    private OrientationEventListener orientationListener;

    public static final class Companion {
    }

    private static final class MainExecutorInitializer extends kotlin.jvm.internal.Lambda<Executor> implements kotlin.jvm.functions.Function0<Executor> {
        final CameraFragment fragment;

        MainExecutorInitializer(CameraFragment cameraFragment) {
            super(0);
            this.fragment = cameraFragment;
        }

        @Override
        public final Executor invoke() {
            return androidx.core.content.ContextCompat.getMainExecutor(this.fragment.requireContext());
        }
    }

    public CameraFragment() {
        CameraSelector defaultSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultSelector, StringDecoder.decode(new byte[]{}, 73));
        this.cameraMode = defaultSelector;
        backgroundExecutor = LazyKt.lazy(new MainExecutorInitializer(this));
    }

    public static final CameraBinding getBinding(CameraFragment cameraFragment) {
        return cameraFragment.getBinding();
    }

    public static final ImageCapture getImageCaptureStatic(CameraFragment cameraFragment) {
        return cameraFragment.imageCapture;
    }

    public static final ImageAnalysis getImageAnalysisStatic(CameraFragment cameraFragment) {
        return cameraFragment.imageAnalysis;
    }

    public static final void setImageCapture(CameraFragment cameraFragment, ImageCapture capture) {
        cameraFragment.imageCapture = capture;
    }

    public static final int getCameraIdStatic(CameraFragment cameraFragment) {
        return cameraFragment.cameraId;
    }

    public static final void setCameraId(CameraFragment cameraFragment, int i) {
        cameraFragment.cameraId = i;
    }

    public static final void startCameraStatic(CameraFragment cameraFragment) {
        cameraFragment.startCamera();
    }

    public static final String getLogTagStatic(CameraFragment cameraFragment) {
        return cameraFragment.logTag;
    }

    public static final androidx.activity.result.ActivityResultLauncher getPermissionLauncherStatic(CameraFragment cameraFragment) {
        return cameraFragment.permissionLauncher;
    }

    public static final void refreshZoomGesture(CameraFragment cameraFragment) {
        cameraFragment.setupZoomGesture();
    }

    public static final void requestStartCamera(CameraFragment cameraFragment) {
        cameraFragment.requestCameraPermissions();
    }

    public static final void resumeTakePhoto(CameraFragment cameraFragment) {
        cameraFragment.startOrRequestCamera();
    }

    public static final void setCameraSourceStatic(CameraFragment cameraFragment, CameraInfo source) {
        cameraFragment.cameraSource = source;
    }

    public static final CameraControl getZoomStateStatic(CameraFragment cameraFragment) {
        return cameraFragment.zoomState;
    }

    public static final void setZoomStateStatic(CameraFragment cameraFragment, CameraControl control) {
        cameraFragment.zoomState = control;
    }

    public static final boolean hasStoragePermissionsStatic(CameraFragment cameraFragment) {
        return cameraFragment.hasStoragePermissions();
    }

    public static final int getAspectMode(CameraFragment cameraFragment) {
        return cameraFragment.aspectMode;
    }

    public static final boolean isCameraGrantedStatic(CameraFragment cameraFragment) {
        return cameraFragment.hasCameraPermissions();
    }

    public static final void setupZoomGestureStatic(CameraFragment cameraFragment) {
        cameraFragment.setupZoomGestureStatic();
    }

    @SuppressLint({"ClickableViewAccessibility"})
    public final void setupZoomGesture() {
        CameraInfo source = this.cameraSource;
        final LiveData zoomStateData = source != null ? source.getZoomState() : null;
        ScaleTouchListener touchListener = new ScaleTouchListener(requireContext());
        touchListener.setCallback(new ScaleTouchListener.Callback() {
            @Override
            public void onScale(float f) {
                if (zoomStateData != null) {
                    ZoomState currentZoom = (ZoomState) zoomStateData.getValue();
                    if (currentZoom != null) {
                        float ratio = currentZoom.getZoomRatio();
                        CameraControl control = CameraFragment.getZoomStateStatic(CameraFragment.this);
                        if (control != null) {
                            control.setZoomRatio(ratio * f);
                        }
                        VerticalProgressView zoomBar = CameraFragment.getBinding(CameraFragment.this).rightOverlay;
                        float zoom = ratio * f;
                        zoomBar.setProgress((int) zoom);
                        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 197) + zoom
                                + StringDecoder.decode(new byte[]{}, 81) + f
                                + StringDecoder.decode(new byte[]{}, 61)
                                + ratio);
                    }
                }
            }

            @Override
            public void onDown(float f, float f1) {
            }

            @Override
            public void onMove(float f, float f1) {
            }

            @Override
            public void onUp(float f, float f1) {
            }
        });
        getBinding().previewView.setOnTouchListener(touchListener);
    }

    public final boolean isSaving() {
        return this.saving;
    }

    public final boolean hasStoragePermissions() {
        String[] permissions = PermissionHelper.Companion.requiredPermissions();
        for (String permission : permissions) {
            if (!(androidx.core.content.ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED)) {
                return false;
            }
        }
        return true;
    }

    @SuppressLint({"UseCompatLoadingForDrawables"})
    public final void setupClickListeners() {
        getBinding().galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (CameraFragment.isCameraGrantedStatic(CameraFragment.this)) {
                    androidx.activity.result.ActivityResultLauncher launcher = CameraFragment.getPermissionLauncherStatic(CameraFragment.this);
                    if (launcher != null) {
                        launcher.launch(null);
                    }
                } else {
                    CameraFragment.requestStartCamera(CameraFragment.this);
                }
            }
        });
        getBinding().timerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CameraFragment.this.requireActivity().finish();
            }
        });
        getBinding().captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (CameraFragment.hasStoragePermissionsStatic(CameraFragment.this)) {
                    CameraFragment.setupZoomGestureStatic(CameraFragment.this);
                } else {
                    CameraFragment.resumeTakePhoto(CameraFragment.this);
                }
            }
        });
        getBinding().statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CameraSelector current = CameraFragment.this.getCameraMode();
                CameraSelector backSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                if (kotlin.jvm.internal.Intrinsics.areEqual(current, backSelector)) {
                    CameraSelector frontSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
                    CameraFragment.this.setImageCaptureOption(frontSelector);
                    CameraFragment.this.setSaving(true);
                } else {
                    CameraFragment.this.setImageCaptureOption(backSelector);
                    CameraFragment.this.setSaving(false);
                }
                if (!CameraFragment.this.isCameraReady()) {
                    CameraFragment.startCameraStatic(CameraFragment.this);
                }
            }
        });
        getBinding().leftOverlay.setOnProgressCallback(new ProgressCallback() {
            @Override
            public void onProgressChanged(int i) {
                CameraFragment.setCameraId(CameraFragment.this, i);
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                FragmentActivity activity = CameraFragment.this.requireActivity();
                brightnessHelper.setBrightness(activity, CameraFragment.getCameraIdStatic(CameraFragment.this));
            }
        });
        getBinding().rightOverlay.setOnProgressCallback(new ProgressCallback() {
            @Override
            public void onProgressChanged(int i) {
                CameraControl control = CameraFragment.getZoomStateStatic(CameraFragment.this);
                if (control != null) {
                    control.setZoomRatio(i);
                }
                Logger2.logDebug(StringDecoder.decode(new byte[]{}, 28) + i);
                ZoomProgress.Companion.setProgress(i);
            }
        });
        getBinding().flashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!CameraFragment.this.isSaving()) {
                    if (!CameraFragment.this.isTorchOn()) {
                        ImageButton flashButton = CameraFragment.getBinding(CameraFragment.this).flashButton;
                        flashButton.setBackground(CameraFragment.this.getResources()
                                .getDrawable(com.android.cctsdvn.kfctsguava.R.drawable.trw));
                        CameraControl control = CameraFragment.getZoomStateStatic(CameraFragment.this);
                        if (control != null) {
                            control.enableTorch(true);
                        }
                        CameraFragment.this.setTorchOn(true);
                    } else {
                        ImageButton flashButton = CameraFragment.getBinding(CameraFragment.this).flashButton;
                        flashButton.setBackground(CameraFragment.this.getResources()
                                .getDrawable(com.android.cctsdvn.kfctsguava.R.drawable.fom));
                        CameraControl control = CameraFragment.getZoomStateStatic(CameraFragment.this);
                        if (control != null) {
                            control.enableTorch(false);
                        }
                        CameraFragment.this.setTorchOn(false);
                    }
                } else {
                    ImageButton flashButton = CameraFragment.getBinding(CameraFragment.this).flashButton;
                    flashButton.setBackground(CameraFragment.this.getResources()
                            .getDrawable(com.android.cctsdvn.kfctsguava.R.drawable.fom));
                    CameraControl control = CameraFragment.getZoomStateStatic(CameraFragment.this);
                    if (control != null) {
                        control.enableTorch(false);
                    }
                }
            }
        });
    }

    public final void setupZoomGestureStatic() {
        File file;
        if (this.imageCapture != null) {
            File directory = this.outputFile;
            if (directory != null) {
                FileHelper fileHelper = FileHelper.INSTANCE;
                String prefix = StringDecoder.decode(new byte[]{}, 139);
                file = fileHelper.createFile(directory, prefix, StringDecoder.decode(new byte[]{}, 20));
            } else {
                file = null;
            }
            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            metadata.setReversedHorizontal(this.lensMode == 0);
            ImageCapture.OutputFileOptions outputOptions = null;
            if (file != null) {
                ImageCapture.OutputFileOptions.Builder optionsBuilder = new ImageCapture.OutputFileOptions.Builder(file);
                optionsBuilder.setMetadata(metadata);
                outputOptions = optionsBuilder.build();
            }
            if (outputOptions != null) {
                final File savedFile = file;
                this.imageCapture.takePicture(outputOptions, androidx.core.content.ContextCompat.getMainExecutor(requireContext()), new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults results) {
                        Uri uri = results.getSavedUri();
                        if (uri == null) {
                            uri = Uri.fromFile(savedFile);
                        }
                        KvStore store = KvStore.Companion.getDefault();
                        store.put(StringDecoder.decode(new byte[]{}, 179), 1);
                        String key = StringDecoder.decode(new byte[]{}, 199);
                        store.put(key, uri);
                        Log.d(CameraFragment.getLogTagStatic(CameraFragment.this), String.valueOf(uri.getPath()));
                        String mimeType = MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(kotlin.io.FilesKt.getExtension(androidx.core.net.UriKt.toFile(uri)));
                        MediaScannerConnection.scanFile(CameraFragment.this.requireContext(),
                                new String[]{androidx.core.net.UriKt.toFile(uri).getAbsolutePath()},
                                new String[]{mimeType},
                                new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public final void onScanCompleted(String path, Uri scannedUri) {
                                Log.d(CameraFragment.getLogTagStatic(CameraFragment.this),
                                        StringDecoder.decode(new byte[]{}, 238) + scannedUri);
                                CameraFragment.getBinding(CameraFragment.this).captureButton.postInvalidate();
                                CameraControl control = CameraFragment.getZoomStateStatic(CameraFragment.this);
                                if (control != null) {
                                    control.enableTorch(false);
                                }
                                com.alibaba.android.arouter.launcher.ARouter.getInstance()
                                        .build(StringDecoder.decode(new byte[]{}, 62)).navigation();
                            }
                        });
                    }

                    @Override
                    public void onError(ImageCaptureException error) {
                        Log.e(CameraFragment.getLogTagStatic(CameraFragment.this),
                                StringDecoder.decode(new byte[]{}, 233) + error.getMessage(), error);
                        ToastUtils.showToastOnActivity(CameraFragment.this, StringDecoder.decode(new byte[]{}, 35) + error.getMessage());
                    }
                });
            }
        }
    }

    public final CameraSelector getCameraMode() {
        return this.cameraMode;
    }

    public final void startOrRequestCamera() {
        if (hasStoragePermissions()) {
            startCamera();
            PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 58), true);
            return;
        }
        androidx.core.app.ActivityCompat.requestPermissions(requireActivity(), PermissionHelper.Companion.requiredPermissions(), 101);
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public final void startCamera() {
        Executors.newSingleThreadExecutor();
        final com.google.common.util.concurrent.ListenableFuture providerFuture = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(requireContext());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(providerFuture, StringDecoder.decode(new byte[]{}, 0));
        providerFuture.addListener(new Runnable() {
            @Override
            public final void run() {
                try {
                    CameraFragment.this.setCamera((androidx.camera.lifecycle.ProcessCameraProvider) providerFuture.get());
                    CameraFragment fragment = CameraFragment.this;
                    Preview newPreview = new Preview.Builder().build();
                    PreviewView previewView = CameraFragment.getBinding(CameraFragment.this).previewView;
                    newPreview.setSurfaceProvider(previewView.getSurfaceProvider());
                    Unit unit = Unit.INSTANCE;
                    fragment.setPreview(newPreview);
                    ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
                    captureBuilder.setTargetAspectRatio(CameraFragment.getAspectMode(CameraFragment.this));
                    captureBuilder.setFlashMode(2);
                    captureBuilder.setCaptureMode(0);
                    CameraFragment.setImageCapture(CameraFragment.this, captureBuilder.build());
                    if (CameraFragment.this.orientationListener != null) {
                        CameraFragment.this.orientationListener.disable();
                    }
                    CameraFragment.this.orientationListener = new OrientationEventListener(CameraFragment.this.requireContext()) {
                        @Override
                        public void onOrientationChanged(int i) {
                            ImageCapture capture = CameraFragment.getImageCaptureStatic(CameraFragment.this);
                            // Maps the device orientation in degrees to a rotation value.
                            capture.setTargetRotation(45 > i || 134 < i ? 135 > i || 224 < i ? 225 > i || 314 < i ? 0 : 1 : 2 : 3);
                        }
                    };
                    CameraFragment.this.orientationListener.enable();
                    try {
                        androidx.camera.lifecycle.ProcessCameraProvider provider = CameraFragment.this.getCamera();
                        if (provider != null) {
                            provider.unbindAll();
                        }
                        CameraFragment owner = CameraFragment.this;
                        androidx.camera.lifecycle.ProcessCameraProvider boundProvider = owner.getCamera();
                        Camera boundCamera;
                        if (boundProvider != null) {
                            boundCamera = boundProvider.bindToLifecycle(owner, owner.getCameraMode(), owner.getPreview(),
                                    CameraFragment.getImageCaptureStatic(owner), CameraFragment.getImageAnalysisStatic(owner));
                        } else {
                            boundCamera = null;
                        }
                        owner.setCameraInfo(boundCamera);
                        Camera cameraForInfo = owner.getCameraInfoField();
                        CameraFragment.setCameraSourceStatic(owner, cameraForInfo.getCameraInfo());
                        Camera cameraForControl = owner.getCameraInfoField();
                        CameraFragment.setZoomStateStatic(owner, cameraForControl.getCameraControl());
                        CameraFragment.refreshZoomGesture(owner);
                    } catch (Exception e) {
                        Log.e(CameraFragment.getLogTagStatic(CameraFragment.this),
                                StringDecoder.decode(new byte[]{}, 251), e);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, androidx.core.content.ContextCompat.getMainExecutor(requireContext()));
    }

    public final Camera getCameraInfoField() {
        return this.cameraInfo;
    }

    @Override
    public void initViews() {
        configureUseCases();
        setupClickListeners();
        FileHelper fileHelper = FileHelper.INSTANCE;
        Context requireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 102));
        this.outputFile = fileHelper.getOutputDirectory(requireContext);
    }

    public final void setImageCaptureOption(CameraSelector selector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selector, StringDecoder.decode(new byte[]{}, 143));
        this.cameraMode = selector;
        this.lensMode = kotlin.jvm.internal.Intrinsics.areEqual(selector, CameraSelector.DEFAULT_FRONT_CAMERA) ? 0 : 1;
    }

    public final void setSaving(boolean z) {
        this.saving = z;
    }

    public final void requestCameraPermissions() {
        if (hasCameraPermissions()) {
            androidx.activity.result.ActivityResultLauncher<Unit> launcher = this.permissionLauncher;
            if (launcher != null) {
                launcher.launch(null);
            }
            PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 64), true);
            return;
        }
        androidx.core.app.ActivityCompat.requestPermissions(requireActivity(), PermissionHelper.Companion.pickerPermissions(), 104);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.permissionLauncher = registerForActivityResult(new UriPickContract(), ResultUriCallback.INSTANCE);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onPause() {
        androidx.camera.lifecycle.ProcessCameraProvider provider = this.camera;
        if (provider != null) {
            provider.unbindAll();
        }
        this.camera = null;
        if (this.orientationListener != null) {
            this.orientationListener.disable();
        }
        getBinding().captureButton.postInvalidate();
        super.onPause();
    }

    public final boolean hasCameraPermissions() {
        String[] permissions = PermissionHelper.Companion.pickerPermissions();
        int length = permissions.length;
        int i = 0;
        while (i < length) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(requireContext(), permissions[i]) == PackageManager.PERMISSION_GRANTED) {
                i++;
            } else {
                return false;
            }
        }
        return true;
    }

    public final void setTorchOn(boolean z) {
        this.torchOn = z;
    }

    @Override
    public CameraViewModel createViewModel() {
        ViewModel viewModel = new androidx.lifecycle.ViewModelProvider(this, new CameraViewModelFactory()).get(CameraViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 12));
        return (CameraViewModel) viewModel;
    }

    public final boolean isTorchOn() {
        return this.torchOn;
    }

    public final Preview getPreview() {
        return this.preview;
    }

    public final void setPreview(Preview newPreview) {
        this.preview = newPreview;
    }

    public final boolean isCameraReady() {
        return this.cameraReady;
    }

    public final void setCamera(androidx.camera.lifecycle.ProcessCameraProvider provider) {
        this.camera = provider;
    }

    public final androidx.camera.lifecycle.ProcessCameraProvider getCamera() {
        return this.camera;
    }

    public final void setCameraInfo(Camera boundCamera) {
        this.cameraInfo = boundCamera;
    }

    @Override
    public void clearViewCache() {
    }

    public final void configureUseCases() {
        ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
        analysisBuilder.setTargetResolution(this.aspectMode == 0 ? new Size(720, 960) : new Size(720, 1280));
        analysisBuilder.setBackpressureStrategy(0);
        this.imageAnalysis = analysisBuilder.build();
        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
        FragmentActivity activity = requireActivity();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 147));
        this.cameraId = brightnessHelper.readSystemBrightness(activity);
        if (!PrefsStore.getBooleanDefault(PrefsStore.INSTANCE, StringDecoder.decode(new byte[]{}, 114), false, 2, null)) {
            TextView textView = getBinding().timerText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 33));
            textView.setVisibility(View.VISIBLE);
            return;
        }
        TextView textView = getBinding().timerText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 118));
        textView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCacheMap();
    }

    @Override
    public void clearViewCacheMap() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onResume() {
        startCamera();
        super.onResume();
        ZoomProgress.Companion.setProgress(0);
    }

    @Override
    public void onRequestPermissionsResult(final int i, final String[] strArr, final int[] iArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strArr, StringDecoder.decode(new byte[]{}, 168));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iArr, StringDecoder.decode(new byte[]{}, 23));
        if (i == 101) {
            if (hasStoragePermissions()) {
                startCamera();
            } else {
                ToastUtils.showToastOnActivity(this, StringDecoder.decode(new byte[]{}, 22));
                requireActivity().finish();
            }
        }
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.li7;
    }
}
