/*
 * Uploads stored log entries for one data source in batches, driven by timer ticks. Each
 * onTimeEvent tick may first lift a timed pause, and then tryUpload decides whether to send:
 * either more entries are queued than one batch holds, or the upload interval has passed.
 * uploadBatch reads up to batchSize entries, wraps each parsed JSON record with its id and a send
 * timestamp, and passes the array to sendPayload. Stored entries up to the batch's highest id are
 * deleted only after a send reports success. loadConfig takes the interval, batch size and header
 * from the report config registry.
 */
package app.log.upload;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.report.config.ReportConfigRegistry;
import app.log.upload.model.LogEntry;
import app.log.sender.SenderRegistry;
import app.log.sender.UploadCallback;
import app.log.sender.Validator;
import app.log.upload.timer.TimeEventManager;
import app.log.upload.timer.TimeListener;
import app.util.collect.CollectionUtils;
import app.util.collect.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * LogUploader
 * - 数据源唯一标识：sourceId（String）
 * - 到点 tick：onTimeEvent() → tryUpload(false) → uploadBatch()
 * - 一次只作用于一个数据源
 */
public class LogUploader implements TimeListener {

    public Context context;
    public LogStore logStore;
    public String sourceId;   // 数据源标识

    /**
     * Set by pauseFor and checked in onTimeEvent. A timeout of zero means no timed pause is
     * pending.
     */
    public long pauseStartTime;
    public long pauseTimeout;
    public long lastUploadTime = 0;

    public int uploadIntervalSec = 2 * 60;
    public int batchSize = 100;
    /**
     * Either flag makes tryUpload skip the upload. pauseFor and resume drive enabled, and pause
     * sets paused.
     */
    public volatile boolean enabled = true;
    public volatile boolean paused = false;
    public JSONObject header;

    public LogUploader(Context context, String sourceId) {
        this.context = context;
        this.logStore = LogStore.getInstance(context);
        this.sourceId = sourceId;
    }

    public final int countLogs(long minLogId) {
        return logStore.countBefore(sourceId, minLogId);
    }

    public void start() {
        // 单一上传点：注册到调度器
        TimeEventManager.getInstance().addListener(this);

        // 注册发送（以当前 sourceId 绑定）
        SenderRegistry.registerValidator(sourceId, new UploadCallback(context, sourceId));
    }

    public void resume() {
        enabled = true;
        pauseTimeout = 0;
    }

    public int getLogCount() {
        return countLogs(Integer.MAX_VALUE);
    }

    public void pause() {
        paused = true;
    }

    public final void setBatchSize(int batchSize) {
        // Non-positive sizes are ignored, so the current value (default 100) stays.
        if (batchSize <= 0) {
            return;
        }
        this.batchSize = batchSize;
    }

    public final void setHeader(JSONObject header) {
        this.header = header;
    }

    public void pauseFor(long timeoutMs) {
        enabled = false;
        pauseStartTime = System.currentTimeMillis();
        this.pauseTimeout = timeoutMs;
    }

    /**
     * 仅加载 sourceId 对应的配置
     */
    public void loadConfig() {
        // Config values of zero or less leave the current interval and batch size unchanged,
        // because the setters ignore them.
        setUploadInterval(ReportConfigRegistry.getReportInterval(sourceId));
        setBatchSize(ReportConfigRegistry.getReportCount(sourceId));
        setHeader(ReportConfigRegistry.getReportJsonHeaderInfo(sourceId));

        Validator sender = SenderRegistry.getValidator(sourceId);
        if (sender instanceof UploadCallback) {
            ((UploadCallback) sender).setCallback(null);
        }
    }

    public final void setUploadInterval(int sec) {
        // Non-positive intervals are ignored, so the current value (default 120 seconds) stays.
        if (sec <= 0) {
            return;
        }
        uploadIntervalSec = sec;
    }

    public boolean uploadBatch() {
        List<LogEntry> batch = loadLogs(batchSize);
        if (CollectionUtils.isEmpty(batch)) {
            return true;
        }

        // maxId also counts entries whose content fails to parse. For example, with ids 5, 7 and 6
        // where 6 is not valid JSON, a successful send calls deleteUpTo(7) and entry 6 is removed
        // without having been sent.
        long maxId = -1L;
        boolean ok = false;
        try {
            JSONArray arr = new JSONArray();
            LinkedList<LogEntry> entries = new LinkedList<LogEntry>();
            for (LogEntry e : batch) {
                long id = e.logId;
                if (id > maxId) maxId = id;

                String raw = e.content;
                entries.add(e);
                try {
                    JSONObject jsonObject = new JSONObject(raw);
                    jsonObject.put("log_id", id);
                    try {
                        jsonObject.put("d_s_t", System.currentTimeMillis());

                        JSONObject jsonObject1 = new JSONObject();

                        jsonObject1.put("payload", jsonObject);
                        // opt gives null when the record has no log_type, and putting null leaves
                        // the key out of the wrapper.
                        jsonObject1.put("log_type", jsonObject.opt("log_type"));
                        arr.put(jsonObject1);
                    } catch (Throwable ignored) {
                    }
                } catch (Throwable ignored) {/* 忽略非法 JSON */}
            }

            ok = sendPayload(arr, false);
            if (ok) {
                // Entries are kept when the send fails, so the same batch is read again on a later
                // tick.
                logStore.deleteUpTo(sourceId, maxId);
            }
        } catch (Throwable ignored) {/* 忽略 */}
        return ok;
    }

    public final List<LogEntry> loadLogs(int limit) {
        // sourceId must be a decimal integer. Otherwise parseInt throws, and because this call
        // sits outside uploadBatch's try, the exception reaches the caller.
        int sourceIdInt = Integer.parseInt(sourceId);
        return logStore.query(sourceIdInt, limit);
    }

    @Override
    public void onTimeEvent(long msNow) {
        // For example, pauseFor(60000) at t=1000 lets a tick at t=61001 resume, since 60001 is
        // greater than 60000.
        if (pauseTimeout > 0 && msNow - pauseStartTime > pauseTimeout) {
            resume();
        }
        tryUpload(false);
    }

    public final boolean sendPayload(JSONArray arr, boolean removeIfEmpty) {
        try {
            JSONObject statJson = new JSONObject();
            // An empty array, such as when every entry failed to parse, returns false, so
            // uploadBatch deletes nothing.
            if (JsonUtils.isEmpty(arr)) {
                return false;
            }
            statJson.put("data", arr);
            if (header != null) {
                statJson.put("header", header);
            } else {
                // Without a header nothing is sent, yet the result is success, so uploadBatch
                // still deletes the batch.
                return true;
            }
            // 只按 sourceId 做远端校验/发送（单一点）
            return SenderRegistry.validate(sourceId, statJson.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    public boolean tryUpload(boolean isEndCompute) {
        if (!enabled || paused) {
            // A disabled state and an empty store both return true, the same value as a successful
            // upload.
            return true;
        }
        long now = System.currentTimeMillis();
        long minLogId = getOldestLogTime();
        if (minLogId <= 0) {
            return true;
        }
        // Integer division truncates the elapsed time. With a 120-second interval, 120.9 seconds
        // counts as 120 and does not trigger, while 121 seconds does. Passing isEndCompute as true
        // forces the upload.
        boolean needCompute = (getLogCount() > batchSize) || ((now - lastUploadTime) / 1000 > uploadIntervalSec);

        if (!isEndCompute && !needCompute) {
            return false;
        }
        // The timestamp is set before sending, so a failed upload still waits a full interval
        // unless the backlog exceeds batchSize.
        lastUploadTime = now;

        return uploadBatch();
    }

    public final long getOldestLogTime() {
        return logStore.getOldestTime(sourceId);
    }
}
