package app.statusbar.util;

import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * 按名称查找尺寸资源并返回其像素大小
     * @param context 上下文
     * @return 像素大小，0 表示不存在
     */
    public static int getDimensionSize(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, 251),
                StringDecoder.decode(new byte[]{}, 51),
                StringDecoder.decode(new byte[]{}, 35)
        );
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * 检测是否处于透明状态栏模式
     * @param activity 目标 Activity
     * @return true 表示已启用透明状态栏
     */
    public static boolean isTranslucentStatus(Activity activity) {
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 检测是否处于全屏模式
     * @param activity 目标 Activity
     * @return true 表示窗口处于全屏
     */
    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }
}
