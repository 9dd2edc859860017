package app.apps.index;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.crash.LogUtil;
import app.files.util.FileUtils;
import app.files.util.PackageInfoHelper;
import app.model.item2.AppEntry;

import android.app.Application;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class FileScanner {
    public static final FileScanner instance = new FileScanner();

    static {
        StringDecoder.decode(new byte[]{}, 9);
    }

    /**
     * 扫描全部本地文件
     */
    public final List<AppEntry> scanFiles() {
        ArrayList<File> files = new ArrayList<File>();
        FileUtils fileUtil = FileUtils.INSTANCE;
        String s = fileUtil.getExternalStoragePath();
        //查找磁盘下名称匹配的文件，保存到files中
        collectFiles(files, new File(s), new NameFilter(StringDecoder.decode(new byte[]{}, 223)));
        ArrayList<AppEntry> infos = new ArrayList<AppEntry>(CollectionsKt.collectionSizeOrDefault(files, 10));
        for (File file : files) {
            LogUtil.instance.info(StringDecoder.decode(new byte[]{}, 7),
                    StringDecoder.decode(new byte[]{}, 246) + file.getPath());
            FileScanner fileinfo = instance;
            AppEntry buildInfo = fileinfo.buildInfo(file);
            infos.add(buildInfo);
        }
        return infos;
    }

    public final void collectFiles(List<File> files, File dataDir, FileFilter filter) {
        if (dataDir != null && dataDir.exists()) {
            if (dataDir.isFile()) {
                files.add(dataDir);
            } else {
                File[] apkFiles = dataDir.listFiles(filter);
                if (apkFiles != null) {
                    for (File dir : apkFiles) {
                        instance.collectFiles(files, dir, filter);
                    }
                }
            }
        }
    }

    public final AppEntry buildInfo(File file) {
        String filePath = file.getPath();
        Application application = AppHolder.INSTANCE.getApplication();
        String name = PackageInfoHelper.instance.getArchiveLabel(application, filePath);
        Application context = AppHolder.INSTANCE.getApplication();
        Drawable icon = PackageInfoHelper.instance.getArchiveIcon(context, filePath);
        Application ctx = AppHolder.INSTANCE.getApplication();
        String title = PackageInfoHelper.instance.getApkLabel(ctx, filePath);
        long size = file.length();
        String fileSize = String.valueOf(FileUtils.INSTANCE.formatFileSize(file.length()));
        return new AppEntry(name, title, filePath, file.lastModified(), icon, size, fileSize);
    }

    public static final class NameFilter implements FileFilter {
        public final String pattern;

        public NameFilter(String pattern) {
            this.pattern = pattern;
        }

        // 目录总是接受，文件按名称忽略大小写匹配
        @Override
        public boolean accept(File file) {
            if (file == null) {
                return false;
            }
            if (file.isDirectory()) {
                return true;
            }
            String name = file.getName();
            return StringsKt.startsWith(name, pattern, true);
        }
    }
}
