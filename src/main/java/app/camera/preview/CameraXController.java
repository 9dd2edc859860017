package app.camera.preview;

import android.annotation.SuppressLint;
import android.graphics.SurfaceTexture;
import android.util.Size;

import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.ImageAnalysisConfig;
import androidx.camera.core.Preview;
import androidx.camera.core.PreviewConfig;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.LifecycleOwner;
import androidx.camera.core.UseCase;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.CameraX;
import androidx.camera.core.Preview;
import app.strings.StringDecoder;

public final class CameraXController implements CameraController {
    public LifecycleOwner lifecycleOwner;//生命周期
    //是否镜像
    public boolean mirrored =true;

    public final int stateOn = 1;//闪光灯开启
    public int stateOff;//闪光灯关闭
    public final int defaultWidth=720;//默认宽度
    public final int defaultHeight=1280;//默认高度
    public int previewWidth=defaultWidth;//预览宽度
    public int previewHeight=defaultHeight;//预览高度

    //闪光灯状态
    public int state = stateOff;
    public int rotation = 90;//摄像头默认方向
    public Preview preview;//预览usecase
    public ImageAnalysis imageAnalysis;//预览数据usercase
    public SurfaceTexture surfaceTexture;
    public CameraCallback cacheManager;//回调
    public CameraErrorListener errorListener;
    public CameraSwitchListener listener;


    public CameraXController(LifecycleOwner lifecycleOwner, Executor mainExecutor) {
        Intrinsics.checkNotNullParameter(lifecycleOwner,StringDecoder.decode(new byte[] {},2));
        Intrinsics.checkNotNullParameter(mainExecutor,StringDecoder.decode(new byte[] {},84));

        app.log.Logger2.logInfo(StringDecoder.decode(new byte[]{}, 31));
        this.lifecycleOwner=lifecycleOwner;
        setMirrored(true);//是否镜像
        rotation = 90;//视频角度

    }

    @Override
    public void setMirrored(boolean mirrored) {
        this.mirrored=mirrored;
    }

    @Override
    public void setCallback(CameraCallback callback) {
        Intrinsics.checkNotNullParameter(callback,StringDecoder.decode(new byte[] {},83));
        this.cacheManager=callback;
    }

    @Override
    public int getStatus() {
        return state;
    }//闪光灯状态

    @Override
    public int getPreviewWidth() {
        if (rotation == 90 || rotation == 270){
            return previewWidth;
        }else {
            return previewHeight;
        }
    }//获取宽

    @Override
    public int getPreviewHeight() {
        if (rotation == 90 || rotation == 270){
            return previewHeight;
        }else {
            return previewWidth;
        }
    }//获取高

    @Override
    public int getSensorAngle() {
        return rotation;
    }//获取角度

    /**
     * 切换闪光灯状态
     */
    @Override
    public boolean toggleState() {
        if (mirrored){//是否镜像
            app.core.media.ui.tips.Tips.INSTANCE.show(StringDecoder.decode(new byte[] {},112));
            return false;//镜像false
        }else {
            if (state==stateOff){
                state = stateOn;
                return true;
            }
            if (state==stateOn){
                state= stateOff;
                return false;
            }
        }
        return false;
    }

    @Override
    public void startTorchTimer() {
        app.log.Logger2.logInfo(StringDecoder.decode(new byte[] {},192)+mirrored + StringDecoder.decode(new byte[] {},48)+state);
        if (!mirrored){//后置摄像头（闪光灯只允许后置使用
            if (state==stateOn){
                requirePreview().enableTorch(true);
                kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TorchOffJob(null));
            }
        }
    }

    @Override
    public void bind() {
        //开启使用用例相机（绑定生命周期）
        CameraX.unbindAll();
        //创建Preview和ImageAnalysis
        setupPreview();
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        if (lifecycleOwner == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 62));
            throw null;
        }
        UseCase[] useCases = new UseCase[2];
        Preview preview = this.preview;
        if (preview == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 13));
            throw null;
        }
        useCases[0] = preview;
        ImageAnalysis imageAnalysis = this.imageAnalysis;
        if (imageAnalysis == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 34));
            throw null;
        }
        useCases[1] = imageAnalysis;
        CameraX.bindToLifecycle(lifecycleOwner, useCases);
        requirePreview().enableTorch(false);
    }//绑定usercase

    @Override
    public void setErrorListener(CameraErrorListener listener) {
        Intrinsics.checkNotNullParameter(listener,StringDecoder.decode(new byte[] {},131));
        this.errorListener=listener;
    }

    @Override
    public void stop() {
        requirePreview().enableTorch(false);
        unbind();
        setMirrored(!isMirrored());//切换前后置
        bind();

    }//切换摄像头

    @Override
    public boolean isMirrored() {
        return mirrored;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void unbind() {
        try {
            if (mirrored){
                CameraX.getCameraWithLensFacing(CameraX.LensFacing.FRONT);
            }else {
                CameraX.getCameraWithLensFacing(CameraX.LensFacing.BACK);
            }
        } catch (CameraInfoUnavailableException e) {
            //镜头信息不可用时仍继续解绑
        }
        CameraX.unbindAll();
        releaseSurface();
    }

    @Override
    public void setListener(CameraSwitchListener listener) {
        Intrinsics.checkNotNullParameter(listener,StringDecoder.decode(new byte[]{}, 230));
        this.listener=listener;
    }//设置摄像头切换监听

    public final void setupPreview() {
        state = stateOff;
        PreviewConfig.Builder builder = new PreviewConfig.Builder()
                .setLensFacing(mirrored ? CameraX.LensFacing.FRONT : CameraX.LensFacing.BACK)//设置前后置
                .setTargetResolution(new Size(previewWidth, previewHeight));//设置预览分辨率
        Intrinsics.checkNotNullExpressionValue(builder, StringDecoder.decode(new byte[]{}, 221));
        PreviewConfig build = builder.build();
        this.preview = new Preview(build);
        Preview preview = this.preview;
        if (preview == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 39));
            throw null;
        }
        preview.setOnPreviewOutputUpdateListener((Preview.OnPreviewOutputUpdateListener) new Preview.OnPreviewOutputUpdateListener() {
            @Override
            public void onUpdated(Preview.PreviewOutput output) {
                surfaceTexture = output.getSurfaceTexture();
            }
        });
        //预览流
        ImageAnalysisConfig build2 = new ImageAnalysisConfig.Builder().setLensFacing(this.mirrored ? CameraX.LensFacing.FRONT : CameraX.LensFacing.BACK).setTargetResolution(new Size(previewWidth, previewHeight)).setImageReaderMode(ImageAnalysis.ImageReaderMode.ACQUIRE_LATEST_IMAGE).build();
        Intrinsics.checkNotNullExpressionValue(build2, StringDecoder.decode(new byte[]{}, 140));
        this.imageAnalysis = new ImageAnalysis(build2);
    }

    public final Preview requirePreview() {
        Preview preview = this.preview;
        if (preview != null) {
            return preview;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 80));
        throw null;
    }

    public final void releaseSurface() {
        if (surfaceTexture != null) {
            SurfaceTexture surfaceTexture2 = surfaceTexture;
            if (surfaceTexture2 != null) {
                surfaceTexture2.release();
            }
            surfaceTexture = null;
        }
    }

    // Turns the torch off again after a 500 ms delay
    public final class TorchOffJob extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;

        public TorchOffJob(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 230));
            return (Continuation<Unit>) (Continuation) new TorchOffJob(completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((TorchOffJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
            } else if (i == 1) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 32));
            }
            CameraXController.this.requirePreview().enableTorch(false);
            return Unit.INSTANCE;
        }
    }
}
