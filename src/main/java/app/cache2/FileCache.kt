/*
 * Keeps an LRU index of one folder's files, keyed by file name and weighed in bytes, so maxSize is
 * a byte budget. Construction registers every file already in the folder through addFile, which
 * also records its length. Evicting an entry deletes its file from disk, and a lookup miss adopts
 * a matching file from the folder.
 */
package app.cache2

import android.util.LruCache
import app.cache.util.CacheLogger.INSTANCE as CacheLogger
import java.io.File
import java.util.HashMap

class FileCache(private val folder: String, maxSize: Int) : LruCache<String, File>(maxSize) {

    private val sizes = HashMap<String, Int>()

    init {
        val cacheFolder = File(folder)
        CacheLogger.info("local:cache", "cacheFolder path ${cacheFolder.absolutePath}")
        if (cacheFolder.exists() && cacheFolder.isDirectory) {
            //直接遍历下面的所有文件,加入缓存
            val listFiles : Array<File>? = cacheFolder.listFiles()
            listFiles?.let {
                for (file in it) {
                    val fileName = file.name
                    addFile(fileName, file)
                }
            }
            CacheLogger.info("local:cache", "init finish")
        }
    }

    /**
     * LruCache calls this on both insert and removal, so when the file has vanished the length
     * recorded by addFile (or 0) keeps the running total consistent.
     */
    override fun sizeOf(key: String?, file: File?): Int {
        return if (file != null && file.exists()) {
            file.length().toInt()
        } else (sizes.containsKey(key) && sizes[key] != null).let {
            sizes[key] ?: 0
        }
    }

    fun addFile(fileName: String, file: File) {
        put(fileName, file)
        sizes[fileName] = file.length().toInt()
    }

    override fun entryRemoved(evicted: Boolean, key: String?, oldValue: File?, newValue: File?) {
        // Only budget trimming passes true; explicit remove or replacement by put leaves the file
        // on disk.
        if (evicted) {
            CacheLogger.warn("local:cache", "Not enough storage, remove file info [filePath: ${oldValue?.absolutePath}]")
            if (oldValue != null && oldValue.exists()) {
                if (oldValue.delete()) sizes.remove(key) else {
                    CacheLogger.error("local:cache", "file delete fail, fail path [${oldValue.absolutePath}]")
                }
            }
        } else {
            CacheLogger.warn("local:cache", "remove oldValue [filePath: ${oldValue?.absolutePath}]")
        }
    }

    /**
     * Called by get on a miss; a non-null result is inserted and weighed through sizeOf.
     */
    override fun create(key: String?): File? {
        if (null != key && key.isNotEmpty()) {
            val file = File(folder, key)
            return if (file.exists()) {
                file
            } else null
        }
        return null
    }
}
