package app.files.util;

import android.os.Environment;

import java.io.File;
import java.util.Locale;
import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * 文件操作工具类
 */
public final class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();

    static {
        StringDecoder.decode(new byte[]{}, 122);
    }

    /**
     * 判断文件是否为普通文件。
     * @param path 文件路径
     * @return 普通文件true/其他false
     */
    public final boolean isRegularFilePath(String path) {
        return isRegularFile(toFileOrNull(path));
    }

    /**
     * 将字节大小转化为格式化文本
     * @param size 长度
     * @return 格式化文本
     */
    public final String formatFileSize(long size){
        String result;
        if (size < 1000) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 195),
                    size);
        } else if (size < 10240) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 79), ((float) size / 1024));
        } else if (size < 102400) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 227), ((float) size / 1024));
        } else if (size < 1024000) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 13), (int)((float) size / 1024));
        } else if (size < 10485760) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 155), ((float) size / 1024 / 1024));
        } else if (size < 104857600) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 178), ((float) size / 1024 / 1024));
        } else if (size < 1048576000) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 225), (int)((float) size / 1024 / 1024));
        } else if (size < 10737418240L) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 90), ((float) size / 1024 / 1024 / 1024));
        } else if (size < 107374182400L) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 52), ((float) size / 1024 / 1024 / 1024));
        } else if (size < 1073741824000L) {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 82), (int)((float) size / 1024 / 1024 / 1024));
        } else {
            result = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 171),
                    ((float) size / 1024 / 1024 / 1024 / 1024));
        }
        return result;
    }

    /**
     * 删除文件，包括目录和文件
     * @param file 文件或者目录
     * @return true/false
     */
    public final boolean deleteFileOrDirectory(File file) {
        if (file == null) return false;
        if (file.isDirectory()) {
            return deleteDirectory(file);
        }
        return deleteFile(file);
    }

    /**
     * 删除文件或目录
     * @param path 文件路径
     * @return true/false
     */
    public final boolean deletePath(String path) {
        return deleteFileOrDirectory(toFileOrNull(path));
    }

    public final boolean isRegularFile(File file) {
        return file != null && file.exists() && file.isFile();
    }

    public final boolean deleteFile(File file) {
        return file != null && (!file.exists() || file.isFile() && file.delete());

    }



    public final boolean deleteDirectory(File directory) {
        if (directory == null) return false;
        if (!directory.exists()) return true;
        if (!directory.isDirectory()) return false;
        File[] files = directory.listFiles();
        if (files != null && !(files.length == 0)) {
            for (File file : files) {
                if (file.isFile()) {
                    if (!file.delete()) {
                        return false;
                    }
                } else {
                    if ((file).isDirectory()) {
                        if (!deleteDirectory(file)) {
                            return false;
                        }
                    }
                }
            }
        }
        return directory.delete();
    }

    /**
     * 把路径转化为File，路径为null或空时返回null
     */
    public final File toFileOrNull(String path){
        File file;
        if (path != null && path.length() > 0) {
            file = new File(path);
        }else{
            file = null;
        }
        return file;
    }


    public final String getExternalStoragePath() {
        String dPath = "";
        if (Objects.equals(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, 176))) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            dPath = externalStorageDirectory.getAbsolutePath();
        }
        return dPath;
    }

    public final String getSizeUnit(long size) {
        String unit;
        if (size < 1000) {
            unit = StringDecoder.decode(new byte[]{}, 66);
        } else if (size < 1024000) {
            unit = StringDecoder.decode(new byte[]{}, 114);
        } else if (size < 1048576000) {
            unit = StringDecoder.decode(new byte[]{}, 249);
        } else if (size < 1073741824000L) {
            unit = StringDecoder.decode(new byte[]{}, 48);
        } else {
            unit = StringDecoder.decode(new byte[]{}, 3);
        }
        return unit;
    }


    /**
     * 格式化Byte大小数字，返回字符数字
     * @param size 字节大小
     * @return string
     */
    public final String formatByteSize(long size) {
        String result;
        if (size < 1000) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 79), size);
        } else if (size < 10240) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 26), ((float) size / 1024));
        } else if (size < 102400) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 228), ((float) size / 1024));
        } else if (size < 1024000) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 37), (int)((float) size / 1024));
        } else if (size < 10485760) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 87), ((float) size / 1024 / 1024));
        } else if (size < 104857600) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 2), ((float) size / 1024 / 1024));
        } else if (size < 1048576000) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 94), (int)((float) size / 1024 / 1024));
        } else if (size < 10737418240L) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 208), ((float) size / 1024 / 1024 / 1024));
        } else if (size < 107374182400L) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 43), ((float) size / 1024 / 1024 / 1024));
        } else if (size < 1073741824000L) {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 80), (int)((float) size / 1024 / 1024 / 1024));
        } else {
            result = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, 226), ((float) size / 1024 / 1024 / 1024 / 1024));
        }
        return result;
    }


}
