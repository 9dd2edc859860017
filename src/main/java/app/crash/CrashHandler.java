package app.crash;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.base.support.AppHolder;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CrashHandler {
    public static final Thread.UncaughtExceptionHandler defaultHandler = UncaughtHandler.instance;
    public static final CrashHandler instance = new CrashHandler();
    /**
     * Referencia al anterior manejador de crash
     */
    public static Thread.UncaughtExceptionHandler previousHandler;

    static {
        StringDecoder.decode(new byte[]{}, 195);
    }

    /**
     * Indica si ya fue inicializado
     */
    public static boolean installed = false;

    public static final Thread.UncaughtExceptionHandler getPreviousHandler(CrashHandler crashHandler) {
        return previousHandler;
    }

    public static final boolean handleUncaught(CrashHandler crashHandler, Thread thread, Throwable throwable) throws IOException {
        return crashHandler.saveCrashLog(thread, throwable);
    }

    public final void install() {
        if (!installed) {
            installed = true;
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }

    /**
     * Construye el encabezado del reporte con datos del dispositivo y de la app.
     */
    public final String getDeviceReport() throws PackageManager.NameNotFoundException {
        AppHolder appHolder = AppHolder.INSTANCE;
        PackageManager packageManager = appHolder.getApplication().getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(appHolder.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 24));
        sb.append(Build.MODEL);
        sb.append(StringDecoder.decode(new byte[]{}, 113));
        sb.append(StringDecoder.decode(new byte[]{}, 15));
        sb.append(Build.MANUFACTURER);
        sb.append(StringDecoder.decode(new byte[]{}, 128));
        sb.append(StringDecoder.decode(new byte[]{}, 117));
        sb.append(Build.VERSION.RELEASE);
        sb.append(StringDecoder.decode(new byte[]{}, 45));
        sb.append(Build.VERSION.SDK_INT);
        sb.append(StringDecoder.decode(new byte[]{}, 4));
        sb.append(StringDecoder.decode(new byte[]{}, 228));
        sb.append(packageInfo.versionCode);
        sb.append(StringDecoder.decode(new byte[]{}, 113));
        sb.append(StringDecoder.decode(new byte[]{}, 173));
        sb.append(packageInfo.versionName);
        sb.append(StringDecoder.decode(new byte[]{}, 88));
        sb.append(StringDecoder.decode(new byte[]{}, 52));
        sb.append(DateUtils.INSTANCE.formatDate(new Date(), StringDecoder.decode(new byte[]{}, 124)));
        sb.append(StringDecoder.decode(new byte[]{}, 229));
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 108));
        return string;
    }

    /**
     * Guarda el reporte del crash en la memoria del dispositivo
     */
    public final boolean saveCrashLog(Thread thread, Throwable throwable) throws IOException {
        try {
            File rootDir;
            if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 138), Environment.getExternalStorageState())
                    || !Environment.isExternalStorageRemovable()) {
                rootDir = new File(AppHolder.INSTANCE.getApplication().getExternalFilesDir(""), StringDecoder.decode(new byte[]{}, 172));
            } else {
                rootDir = new File(AppHolder.INSTANCE.getApplication().getFilesDir(), StringDecoder.decode(new byte[]{}, 179));
            }

            if (!rootDir.exists()) rootDir.mkdirs();

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 10), Locale.getDefault());
            String time = simpleDateFormat.format(new Date());
            File file = new File(rootDir, StringDecoder.decode(new byte[]{}, 5) + time + StringDecoder.decode(new byte[]{}, 137));

            LogUtil.instance.error(StringDecoder.decode(new byte[]{}, 140), StringDecoder.decode(new byte[]{}, 72) + file);

            BufferedWriter bufferedWriter = null;
            PrintWriter printWriter = null;
            try {
                bufferedWriter = new BufferedWriter(new FileWriter(file, true));
                printWriter = new PrintWriter(bufferedWriter);
                printWriter.print(getDeviceReport());
                throwable.printStackTrace(printWriter);
                printWriter.write(StringDecoder.decode(new byte[]{}, 215));
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            } finally {
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }
                if (printWriter != null) {
                    printWriter.close();
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }


    public static final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
        public static final UncaughtHandler instance = new UncaughtHandler();

        /**
         * Se ejecuta cuando la app genera un crash
         */
        @Override
        public final void uncaughtException(Thread thread, Throwable throwable) {
            try {
                CrashHandler crashHandler = CrashHandler.instance;
                Intrinsics.checkNotNullExpressionValue(thread, StringDecoder.decode(new byte[]{}, 231));
                Intrinsics.checkNotNullExpressionValue(throwable, StringDecoder.decode(new byte[]{}, 205));
                CrashHandler.handleUncaught(crashHandler, thread, throwable);
                try {
                    Logger2.logError(throwable, StringDecoder.decode(new byte[]{}, 34));
                } catch (Exception ex) {
                }

                Thread.UncaughtExceptionHandler previousHandler = CrashHandler.getPreviousHandler(CrashHandler.instance);
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, throwable);
                }
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }
            Process.killProcess(Process.myPid());
            System.exit(1);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 104));
        }
    }
}
