/*
 * Maps Android service lifecycle calls onto a ServiceCore built from the application context.
 * onCreate runs the static setup, copies timestamp and source into the core, and starts it. onBind
 * prepares and dispatches the intent, then exposes the core's handler through a Messenger binder.
 * onDestroy posts message 11 to that handler. Failures in onCreate and onDestroy are logged rather
 * than thrown.
 */
package app.cache4;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * Description:
 * 定位服务,顶层类
 */
public final class MessengerServiceCore {
	/**
	 * 服务服务实例
	 */
	public ServiceCore serviceCore = null;

	/**
	 * 实例上下文
	 */
	public Context appContext = null;

    /**
     * 服务与客户端交互信息
     */
    public Messenger messenger = null;

    /**
     * 构造函数
     *
     * @param context 实例上下文
     */
	public MessengerServiceCore(Context context) {
		// Using the application context keeps the core from holding the caller's component alive.
		appContext = context.getApplicationContext();
		serviceCore = new ServiceCore(appContext);
	}

    /**
     * 绑定回调
     *
     * @param intent 原始intent
     * @return 服务消息回调
     */
    public final IBinder onBind(Intent intent) {
        serviceCore.prepare(intent);
        serviceCore.dispatch(intent);
        messenger = new Messenger(serviceCore.getHandler());
        return messenger.getBinder();
    }

    /**
     * 销毁调用
     *
     */
    public final void onDestroy() {
        //清理
        try{
            if (serviceCore != null) {
                serviceCore.getHandler().sendEmptyMessage(11);
			}

        }catch(Throwable ex){
            ErrorLogger.log(ex,"ApsServiceCore","onDestroy");
		}
    }

    /**
     * 服务实例创建时调用
     *
     */
    public final void onCreate(){
		try {
            ServiceCore.setup();
            serviceCore.timestamp = LocationUtils.getTimestamp();
            serviceCore.source = LocationUtils.getSource();
			serviceCore.start();
        } catch (Throwable ex) {
            ErrorLogger.log(ex, "ApsServiceCore", "onCreate");
        }
    }


}
