package app.base.common.download.core.model.status;

/** Where a download stands. */
public enum DownloadStatus {
    STARTED,
    FAILED,
    SUCCEEDED,
    SKIPPED,
    READY
}
