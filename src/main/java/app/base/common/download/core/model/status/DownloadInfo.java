package app.base.common.download.core.model.status;

/** A download: its url and the file it is saved to. */
public final class DownloadInfo {
    private final String url;
    private final String path;

    public DownloadInfo(String url, String path) {
        this.url = url;
        this.path = path;
    }

    @Override
    public String toString() {
        return "DownloadInfo(url=" + url + ", path=" + path + ")";
    }
}
