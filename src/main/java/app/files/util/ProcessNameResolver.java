package app.files.util;

import android.os.Process;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ProcessNameResolver {

    public static final ProcessNameResolver instance = new ProcessNameResolver();

    public final boolean isSubProcess(String processName) {
        Intrinsics.checkNotNullParameter(processName, StringDecoder.decode(new byte[]{}, 95));

        if (StringsKt.indexOf(processName, ':', 0, false) != -1) {
            return true;
        }
        return false;
    }

    public final String currentProcessName() {
        return processNameForPid(Process.myPid());
    }

    public final String processNameForPid(int pid){
        File procFile = new File(StringDecoder.decode(new byte[]{}, 56)+pid+StringDecoder.decode(new byte[]{}, 1));
        CharSequence content = null;
        try (Source source = Okio.source(procFile);
             BufferedSource bufferedSource = Okio.buffer(source)) {
            content = bufferedSource.readUtf8();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String processName = null;
        if (content != null) {
            // Strip identifier-ignorable characters from both ends
            int end = content.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean ignorable = Character.isIdentifierIgnorable(content.charAt(startFound ? end : start));
                if (!startFound) {
                    if (!ignorable) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!ignorable) {
                    break;
                }
                end--;
            }
            processName = content.subSequence(start, end + 1).toString();
        }
        return processName == null ? "" : processName;
    }
}
