package app.log.upload.model;

/** One stored log line: its id in the store and its JSON content. */
public class LogEntry {
    public long logId;
    public String content;

    public LogEntry(long logId, String content) {
        this.logId = logId;
        this.content = content;
    }
}
