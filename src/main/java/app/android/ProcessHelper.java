package app.android;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.io.File;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSource;
import okio.Source;
import okio.Okio;

public final class ProcessHelper {
    public static final ProcessHelper INSTANCE = new ProcessHelper();
    public static final ProcessHelper instance = INSTANCE;

    static {
        StringDecoder.decode(new byte[]{}, 44);
    }

    public final String readCmdline(int pid) {
        String cmdlinePath = StringDecoder.decode(new byte[]{}, 190) + pid + StringDecoder.decode(new byte[]{}, 171);
        File cmdlineFile = new File(cmdlinePath);
        String str = null;
        CharSequence charSequence = null;
        try {
            Source source = Okio.source(cmdlineFile);
            Throwable sourceError = null;
            try {
                BufferedSource buffer = Okio.buffer(source);
                Throwable bufferError = null;
                try {
                    charSequence = buffer.readUtf8();
                } catch (Throwable e) {
                    bufferError = e;
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(buffer, bufferError);
                }
            } catch (Throwable e) {
                sourceError = e;
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(source, sourceError);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (charSequence != null) {
            // Strip ignorable characters such as NUL from both ends
            CharSequence text = charSequence;
            int i = text.length() - 1;
            boolean startFound = false;
            int startIdx = 0;
            while (startIdx <= i) {
                boolean match = Character.isIdentifierIgnorable(text.charAt(!startFound ? startIdx : i));
                if (!startFound) {
                    if (!match) {
                        startFound = true;
                    } else {
                        startIdx++;
                    }
                } else if (!match) {
                    break;
                } else {
                    i--;
                }
            }
            str = text.subSequence(startIdx, i + 1).toString();
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    public final String findProcessName(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 150));
        String processName = null;
        int pid = Process.myPid();
        ActivityManager activityManager = getActivityManager(context);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            if (process.pid == pid) {
                processName = process.processName;
            }
        }
        return processName;
    }

    public final String getCurrentProcessName() {
        return readCmdline(Process.myPid());
    }

    public final ActivityManager getActivityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 208));
        Object systemService = context.getSystemService(ActivityManager.class);
        if (systemService != null) {
            return (ActivityManager) systemService;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 151));
    }

    public final String getProcessSuffix(String processName) {
        Intrinsics.checkNotNullParameter(processName, StringDecoder.decode(new byte[]{}, 29));
        if (processName.length() == 0) {
            return "";
        }
        int index = kotlin.text.StringsKt.indexOf(processName, ':', 0, false);
        if (index > 0) {
            String substring = processName.substring(index + 1);
            Intrinsics.checkNotNullExpressionValue(substring, StringDecoder.decode(new byte[]{}, 216));
            return substring;
        }
        return "";
    }

    public final boolean isMainProcess(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 210));
        String processName = findProcessName(context);
        if (processName != null) {
            return Intrinsics.areEqual(context.getPackageName(), processName);
        }
        String packageName = getCurrentProcessName();
        Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, 247));
        return !kotlin.text.StringsKt.contains(packageName, StringDecoder.decode(new byte[]{}, 93), false);
    }
}
