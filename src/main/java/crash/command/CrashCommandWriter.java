/*
 * Marks, at most once per process, that a crash command is due by creating an empty file named
 * "0_" plus the current milliseconds in the folder the cleaner scans.
 */
package crash.command;

import app.report.crash.AppContextHolder;
import apm.monitor.crash.config.CrashCommandSwitch;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CrashCommandWriter {

    /**
     * 保证每个进程只创建一次command file
     */
    public static AtomicBoolean triggered = new AtomicBoolean(false);


    public static boolean trigger() {
        // The check and the set share one lock, so only the first caller goes on to create the
        // file, and later calls return false even if that first attempt failed.
        synchronized (triggered) {
            if (triggered.get()) {
                return false;
            } else {
                triggered.set(true);
            }
        }
        return createCommandFile();
    }

    /**
     * 创建command file
     * 文件名示例：
     * 0_{create_time}
     */
    public static boolean createCommandFile() {
        if (!CrashCommandSwitch.isEnabled()) {
            return false;
        }
        try {
            File commandDir = new File(AppContextHolder.getApplicationContext().getFilesDir(), "apminsight/crashCommand");
            commandDir.mkdirs();
            String fileName = "0_" + System.currentTimeMillis();
            File commandFile = new File(commandDir, fileName);
            commandFile.createNewFile();
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
