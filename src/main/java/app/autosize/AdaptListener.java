package app.autosize;

import android.app.Activity;
import android.content.res.Configuration;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class AdaptListener implements onAdaptListener {
    /**
     * 更新屏幕尺寸，并根据屏幕方向设置设计尺寸
     *
     * @param target 适配目标
     * @param activity 当前 Activity
     */
    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            AutoSizeConfig.getInstance()
                    .setDesignWidthInDp(640)
                    .setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance()
                    .setDesignWidthInDp(360)
                    .setDesignHeightInDp(640);
        }
    }

    /**
     * 适配完成后不做处理
     */
    @Override
    public void onAdaptAfter(Object target, Activity activity) {
    }
}
