package app.render.capture;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 渲染线程的Handler
 */
public class RenderHandler extends Handler {
    // Handler消息
    public static final int MSG_SET_TEXTURE   = 1;
    public static final int MSG_SURFACE_SIZE  = 2;
    public static final int MSG_CLEANUP       = 3;
    public static final int MSG_DRAW_FRAME    = 4;

    // 弱引用
    public final WeakReference<RenderThread> threadRef;
    public ArrayList<Runnable> pendingTasks;

    public RenderHandler(Looper looper, RenderThread thread) {
        super(looper);
        this.pendingTasks = new ArrayList<>();
        threadRef = new WeakReference<>(thread);
    }

    @Override
    public void handleMessage(Message msg) {
        RenderThread thread = threadRef.get();
        if (thread == null) return;

        // 处理剩余任务
        drainTasks();
        // 重新获取线程引用
        thread = threadRef.get();

        switch (msg.what) {
            case MSG_SET_TEXTURE:
                Object obj = msg.obj;
                if (obj instanceof SurfaceHolder) {
                    SurfaceHolder holder = (SurfaceHolder) obj;
                    thread.initSurface(holder.getSurface());
                } else if (obj instanceof Surface) {
                    Surface surface = (Surface) obj;
                    thread.initSurface(surface);
                } else if (obj instanceof SurfaceTexture) {
                    SurfaceTexture texture = (SurfaceTexture) obj;
                    thread.initTexture(texture);
                }
                break;
            case MSG_CLEANUP:
                thread.releaseResources();
                break;
            case MSG_SURFACE_SIZE:
                thread.setViewport(msg.arg1, msg.arg2);
                break;
            case MSG_DRAW_FRAME:
                thread.drawFrame();
                break;
        }
    }

    /**
     * 执行待处理的任务
     */
    public void drainTasks() {
        synchronized (this) {
            while (!pendingTasks.isEmpty()) {
                Runnable task = pendingTasks.remove(0);
                if (task != null) {
                    task.run();
                }
            }
        }
    }
}
