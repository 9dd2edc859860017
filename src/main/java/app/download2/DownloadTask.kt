/*
 * Describes one download, filling in the file name from the URL when none is given. Cancellation
 * combines its own flag with an optional delegate, and equality and hashing include that state but
 * leave out priority.
 */
package app.download2

import app.cache.Priority
import app.cache.util.UrlUtils

/**
 * @param fileName when empty, it is derived from [url].
 * */

data class DownloadTask(
    val url: String,
    val fileDir: String,
    var fileName: String = "",
    val resumable: Boolean = true,
    val forceDownload: Boolean = false,
    val priority: Priority = Priority.DEFAULT
) : Cancellable {

    init {
        if (fileName.isEmpty()) {
            fileName = UrlUtils.getFileName(url)
        }
    }

    var delegate: Cancellable? = null

    /**
     * Read and written across threads without locking, hence volatile.
     */
    @Volatile
    private var cancelled = false

    override fun cancel() {
        delegate?.cancel()
        cancelled = true
    }

    /**
     * True if either this task or its delegate was cancelled.
     */
    override fun isCancelled(): Boolean = cancelled || delegate?.isCancelled() ?: false

    /**
     * Example: a URL with a suffix and fileName "video.mp4" gives "video.download", cutting at the
     * first dot; without a URL suffix, "video.mp4.download".
     */
    fun getTempFileName(): String = if (UrlUtils.getSuffix(url).isEmpty()) "$fileName.download"
    else {
        val index = fileName.indexOf(".")
        if (index < 0) "$fileName.download"
        else "${fileName.substring(0, index)}.download"
    }

    /**
     * Because isCancelled() is compared, two equal tasks stop being equal once only one is
     * cancelled.
     */
    override fun equals(other: Any?): Boolean {
        if (other is DownloadTask) {
            return url == other.url && fileDir == other.fileDir && fileName == other.fileName &&
                    resumable == other.resumable && forceDownload == other.forceDownload &&
                    isCancelled() == other.isCancelled()
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        // Seeded with the companion's hash, which stays constant for the process.
        var result = Companion.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + fileDir.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + resumable.hashCode()
        result = 31 * result + forceDownload.hashCode()
        result = 31 * result + isCancelled().hashCode()
        return result
    }

    companion object
}
