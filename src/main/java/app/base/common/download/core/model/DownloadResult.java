package app.base.common.download.core.model;

import app.base.common.download.core.model.status.DownloadStatus;

/** A download's status with what it is about. */
public final class DownloadResult<T> {
    private final DownloadStatus status;
    private final T data;

    public DownloadResult(DownloadStatus status, T data) {
        this.status = status;
        this.data = data;
    }

    public final DownloadStatus getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "DownloadResult(status=" + status + ", data=" + data + ")";
    }
}
