package app.main.core.model;

/**
 * Written for its one caller, the download result page (`app.download.progress.DownloadProgressFragment`), which reads
 * a result's code (0: success) and its data. Several held answer types have a code and data; none can be shown to be it.
 */
public final class DataResult<T> {
    public final int code;
    public final T data;

    public DataResult(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public final int getCode() {
        return code;
    }

    public final T getData() {
        return data;
    }
}
