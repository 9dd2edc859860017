/*
 * Time-gates one step of a filter chain. check passes once at least intervalMillis have elapsed
 * since the last recorded success. setFlag(true) stamps the current time and saves it in
 * preferences under key, so the gap survives process restarts.
 */
package app.cache4;

import android.content.Context;
import android.text.TextUtils;

/**
 * Description:定时某间隔时间可执行任务过滤器（和ChainFilter共同使用）
 * 任务数据上下文 数据类
 */

public final class IntervalLimiter extends ChainFilter {

	/**
	 * 缓存key
	 */
	public String key;
    /**
     * 上下文
     */
	public Context context;

	/**
	 * 时间间隔
	 */
	public int intervalMillis;

	/**
	 * 最后一次请求时间
	 */
	public long lastTime;

    /**
     * 构造函数
     *
     * @param context        上下文
     * @param intervalMillis 任务执行的时间频率
     * @param key            任务标志名称
     * @param successor      下一链对象
     */
	public IntervalLimiter(Context context, int intervalMillis, String key,
                     ChainFilter successor) {
		super(successor);
		this.intervalMillis = intervalMillis;
		this.key = key;
		this.context = context;
	}

	@Override
	public final boolean check() {
		// Zero means not yet loaded, so the saved value is read lazily. An empty or missing value
		// leaves it zero, and against current epoch millis the first check then passes.
		if (0 == lastTime) {
			String str = ReportUtils.getPref(context, key);
			lastTime =  !TextUtils.isEmpty(str)? Long.parseLong(str) : 0;
		}

		long currentTime = System.currentTimeMillis();
		if (currentTime - lastTime < intervalMillis) {
			return false;
		} else {
			return true;
		}

	}

	@Override
	public final void setFlag(boolean b) {
		super.setFlag(b);
		if (b) {
			lastTime = System.currentTimeMillis();
			ReportUtils.putPref(context, key, String.valueOf(lastTime));
		}

	}
}
