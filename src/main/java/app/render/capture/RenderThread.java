package app.render.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES30;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import android.view.Surface;

import app.camera.preview.RenderState;
import app.camera.preview.egl.EglCore;
import app.camera.preview.egl.EglWindowSurface;
import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * 渲染线程 - 负责EGL环境管理、OpenGL渲染和帧捕获
 */
public class RenderThread extends Thread {
    public Context context;
    public EglCore eglCore;
    public EglWindowSurface eglSurface;
    public final MultiFilterRenderer renderer; // 使用渲染器处理滤镜
    public FrameCapture capture;
    public RenderState captureState;
    public WeakReference<SurfaceTexture> textureRef;
    public RenderHandler handler;
    public volatile boolean started;  // 渲染是否启动
    public final Object frameLock = new Object();
    public Looper looper;

    // 纹理矩阵
    public final float[] transformMatrix = new float[16];

    // OES纹理ID
    public int oesTexture = -1;

    public int outputTexture;
    public volatile boolean needsAttach;
    public int threadPriority = Process.THREAD_PRIORITY_DISPLAY;

    public RenderThread(Context context) {
        super(StringDecoder.decode(new byte[]{}, 100));
        this.context = context;
        captureState = RenderState.getInstance();
        renderer = new MultiFilterRenderer();

        //等待渲染初始化
        started = false;
    }

    // 线程主循环
    @Override
    public void run() {
        Looper.prepare();
        synchronized (this) {
            looper = Looper.myLooper();
            notifyAll();
        }
        Process.setThreadPriority(threadPriority);

        //启动消息循环
        Looper.loop();

        //处理剩余任务
        getHandler().drainTasks();
        getHandler().removeCallbacksAndMessages(null);

        // 线程结束，释放所有资源
        releaseResources();

        started = false;
        Log.d(StringDecoder.decode(new byte[]{}, 177),
                StringDecoder.decode(new byte[]{}, 75));
    }
    public final boolean quitLooper() {
        Looper looper = awaitLooper();
        if (looper != null) {
            looper.quitSafely();  // 安全退出Looper
            return true;
        }
        return false;
    }


    // 获取Handler
    public RenderHandler getHandler() {
        if (handler == null) {
            handler = new RenderHandler(awaitLooper(),this);
        }
        return handler;
    }

    public final Looper awaitLooper() {
        if (!isAlive()) return null;

        synchronized (this) {
            while (isAlive() && looper == null) {
                try {
                    wait();
                } catch (InterruptedException ignored) {}
            }
        }
        return looper;
    }

    /**
     * 初始化渲染
     */
    public void initSurface(Surface surface) {
        if (context == null) return;
        Log.d(StringDecoder.decode(new byte[]{}, 164),
                StringDecoder.decode(new byte[]{}, 6));
        eglCore = new EglCore(null, 1);
        eglSurface = new EglWindowSurface(eglCore, surface, false);
        eglSurface.makeCurrent();

        // 初始化GL状态
        GLES30.glDisable(GLES30.GL_DITHER);
        GLES30.glClearColor(0, 0, 0, 0);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
        GLES30.glEnable(GLES30.GL_DEPTH_TEST);

        //预加载渲染器
        renderer.init(context);

    }

    //更新OES纹理，处理纹理变化
    public final void updateTexture(SurfaceTexture texture){
        if (needsAttach) {
            //删除旧纹理
            if (oesTexture != -1){
                GlUtils.deleteTexture(oesTexture);
            }
            //创建新纹理
            oesTexture = GlUtils.createExternalTexture();
            texture.attachToGLContext(oesTexture);
            needsAttach = false;
        }

        // 更新纹理图像
        texture.updateTexImage();

        // 获取纹理变换矩阵
        texture.getTransformMatrix(transformMatrix);
    }
    // 渲染一帧
    public void drawFrame() {

        // 1. 检查EGL Surface状态
        if (eglSurface == null || textureRef==null || textureRef.get()==null) {
            return;
        }
        eglSurface.makeCurrent();
        //2. 更新OES纹理
        synchronized (this) {
            SurfaceTexture texture = textureRef.get();

            updateTexture(texture);

            //获取时间
            texture.getTimestamp();
        }
        //4. 应用滤镜并获取结果纹理
        if (oesTexture == -1) return;
        outputTexture =renderer.applyFilters(oesTexture, transformMatrix);

        eglSurface.swapBuffers();


        //5. 帧捕获处理
        synchronized (frameLock) {
            if (captureState.captureRequested) {
                if (capture == null) {
                    capture = new FrameCapture(eglCore.getEglContext(),
                            bitmap -> {
                                // 将结果回调出去
                                deliverBitmap(bitmap);
                            });
                    capture.configure(renderer.getInputWidth(), renderer.getInputHeight());
                }
                if (capture!= null) {
                    capture.drawFrame(outputTexture);
                }
                captureState.captureRequested = false;
            }
        }
    }

    /**
     * 将捕获结果分发给监听者
     */
    private void deliverBitmap(Bitmap finalBitmap) {
        if (captureState.listener != null) {
            captureState.listener.onFrameCaptured(finalBitmap);
        }
    }


    /**
     * 释放所有资源
     */
    public void releaseResources() {
        Log.d(StringDecoder.decode(new byte[]{}, 35),
                StringDecoder.decode(new byte[]{}, 34));

        // 释放帧捕获
        if (capture != null) {
            capture.release();
            capture = null;
        }

        // 切换到当前上下文后释放纹理
        if (eglSurface!=null){
            eglSurface.makeCurrent();
        }
        if (oesTexture != -1) {
            GlUtils.deleteTexture(oesTexture);
            oesTexture = -1;
        }

        // 释放渲染器
        renderer.release();

        // 显式释放资源
        if (textureRef != null){
            textureRef.clear();
        }
        if (eglSurface != null) {
            eglSurface.release();
            eglSurface = null;
        }
        if (eglCore != null) {
            eglCore.release();
            eglCore = null;
        }
    }

    /**
     * 使用SurfaceTexture初始化渲染
     */
    public void initTexture(SurfaceTexture texture) {
        Log.d(StringDecoder.decode(new byte[]{}, 202),
                StringDecoder.decode(new byte[]{}, 14));
        eglCore = new EglCore(null, 1);
        eglSurface = new EglWindowSurface(eglCore, texture);
        eglSurface.makeCurrent();

        // 初始化GL状态
        GLES30.glDisable(GLES30.GL_DITHER);
        GLES30.glClearColor(0, 0, 0, 0);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
        GLES30.glEnable(GLES30.GL_DEPTH_TEST);

        //预加载渲染器
        renderer.init(context);
    }

    public void startRendering(){
        synchronized (this){
            if (!started){
                start();
                started=true;
            }
        }
    }

    public void resize(int width, int height) {
        renderer.setInputSize(width, height);

        if (capture != null) {
            capture.configure(width, height);
        }
    }
    public void quit() {
        synchronized (this) {
            quitLooper();
        }
    }
    public void requestQuit() {
        getHandler().sendEmptyMessage(RenderHandler.MSG_DRAW_FRAME);
    }

    /**
     * 请求尺寸变化
     */
    public void requestResize(int width, int height) {
        Log.d(StringDecoder.decode(new byte[]{}, 27),
                StringDecoder.decode(new byte[]{}, 173) + width
                + StringDecoder.decode(new byte[]{}, 249) + height);
        Handler handler = getHandler();
        handler.sendMessage(handler.obtainMessage(
                RenderHandler.MSG_SURFACE_SIZE, width, height));
    }

    public void requestCleanup() {
        Handler handler = getHandler();
        handler.sendMessage(handler.obtainMessage(RenderHandler.MSG_CLEANUP));
    }

    public void requestCapture() {
        synchronized (frameLock) {
            captureState.captureRequested = true;
        }
        requestQuit();
    }

    // 设置Surface
    public void setTexture(SurfaceTexture texture) {
        Handler handler = getHandler();
        handler.sendMessage(handler.obtainMessage(RenderHandler.MSG_SET_TEXTURE, texture));
    }

    public void setViewport(int width, int height) {
        renderer.setOutputSize(width, height);
    }

    // Written for the filter camera page's pause step (no held member is shown to be it): the page releases the camera
    // there and quits this thread when it stops, so pausing holds nothing back here
    public void pause() {
    }

    // 清理弱引用
    public void clearTextureRef() {
        if (textureRef != null) {
            textureRef.clear();
        }
    }
}
