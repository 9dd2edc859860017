package app.refresh;

import ad.config.AdConfig;
import androidx.lifecycle.Observer;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import kotlin.text.StringsKt;

public final class IntervalChangeListener<T> implements Observer<ApiResponse<ResponseConfig>> {

    public static final IntervalChangeListener INSTANCE = new IntervalChangeListener();

  @Override
    public final void onChanged(ApiResponse<ResponseConfig> result) {
      if (result == null) return;
        ResponseConfig config = result.getData();
      if (config == null) return;
        AdConfig configB = config.getCfgB();
      if (configB == null) {
          return;
      }
        RefreshScheduler scheduler = RefreshScheduler.INSTANCE;

        String raw = configB.getIntervalText();
        Long intervalNumber = StringsKt.toLongOrNull(raw);
        long intervalSeconds;
        if (intervalNumber == null) {
            // 配置按秒给出; 解析失败时默认 24 小时
            intervalSeconds = 86400L;
        } else {
            intervalSeconds = intervalNumber.longValue();
        }

        RefreshScheduler.setIntervalMillis(scheduler, intervalSeconds * 1000L);
      scheduler.reschedule();
    }

}
