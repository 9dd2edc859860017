/*
 * Android Service that hands its creation, binding and destruction to a MessengerServiceCore
 * engine. It also handles start commands that move the service into or out of the foreground.
 * Foreground requests are counted, and the notification is removed only when that count drops to
 * zero. Exceptions from engine calls are logged rather than rethrown, so the superclass lifecycle
 * calls still run.
 */
package app.geo.model;

import app.cache4.MessengerServiceCore;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

public class LocationService extends Service {
    public MessengerServiceCore engine;

    public boolean isForeground = false;
    public int foregroundCount = 0;

    /**
     * 初始化定位引擎
     */
    public final void initEngine(Context context) {
        try {
            // The engine is created only once and reused on later calls, but its onCreate runs on
            // every call.
            if (engine == null) {
                engine = new MessengerServiceCore(context);
            }
            engine.onCreate();
        } catch (Throwable e) {
            app.cache4.ErrorLogger.logError(e, "APSService", "onCreate");
        }
        // This runs even when engine setup threw.
        super.onCreate();

    }


    /**
     * 返回binder
     */
    public android.os.IBinder onBind(android.content.Intent intent) {

        // Returns null if the engine is null or its onBind throws.
        android.os.IBinder t = null;
        try {
            t = engine.onBind(intent);
        } catch (Throwable e) {
            app.cache4.ErrorLogger.logError(e, "APSService", "onBind");
        }
        return t;
    }

    public void onCreate() {
        initEngine(this);
    }

    /**
     * Service销毁的时候调用
     */
    public void onDestroy() {
        try {
            // A null engine throws here; the exception is caught and logged, and super.onDestroy
            // still runs.
            engine.onDestroy();
            if (isForeground) {
                // 取消通知
                stopForeground(true);
            }

        } catch (Throwable e) {
            app.cache4.ErrorLogger.logError(e, "APSService", "onDestroy");
        }
        super.onDestroy();
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent skips command handling entirely.
        if (intent != null) {
            try {
                //获取当前的操作命令
                int cmd = intent.getIntExtra("g", 0);
                // 1 为设置前台服务命令
                if (cmd == 1) {
                    int notifyId = intent.getIntExtra("i", 0);
                    Notification notification = intent.getParcelableExtra("h");
                    // A zero id in extra "i" or a missing notification in extra "h" ignores the
                    // request and leaves the count unchanged.
                    if (notifyId != 0 && notification != null) {
                        startForeground(notifyId, notification);
                        isForeground = true;
                        foregroundCount++;
                    }
                } else if (cmd == 2) { // 2 为取消前台服务命令
                    // 结束前台服务
                    boolean removeNotify = intent.getBooleanExtra("j", true);
                    // For example, two accepted cmd 1 requests give a count of 2. The first cmd 2
                    // drops it to 1 and keeps the notification. The second drops it to 0 and
                    // removes the notification. If extra "j" is false, the count is not
                    // decremented.
                    if (removeNotify && foregroundCount > 0) {
                        foregroundCount--;
                    }

                    if (foregroundCount <= 0) {
                        // 计数归零时移除通知，否则保留通知
                        stopForeground(true);
                        isForeground = false;
                    } else {
                        stopForeground(false);
                    }
                }
            } catch (Throwable e) {

            }
        }
        // Lets the system recreate the service after it is killed, with no guarantee that
        // onStartCommand is called again.
        return START_STICKY_COMPATIBILITY;
    }
}
