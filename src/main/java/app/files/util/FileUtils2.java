package app.files.util;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.log.Logger2;

public class FileUtils2 {

    public static void deleteFile(String f) {
        if (f == null) {
            return;
        }
        File do_f = new File(f);
        if (do_f.isFile()) {
            try {
                //noinspection ResultOfMethodCallIgnored
                do_f.delete();
            } catch (Exception e) {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 41) + f);
            }
        } else {
            // Not a regular file: removed through an external command.
            try {
                Process p = Runtime.getRuntime().exec(commandWithArgument(StringDecoder.decode(new byte[]{}, 98), f));
                p.getOutputStream().close();
                p.getInputStream().close();
                p.getErrorStream().close();
                p.waitFor();
            } catch (IOException ee) {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 24) + f);
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static String[] commandWithArgument(String command, String argument) {
        StringTokenizer st = new StringTokenizer(command);
        String[] cmd = new String[st.countTokens() + 1];
        for (int i = 0; st.hasMoreTokens(); i++) {
            cmd[i] = st.nextToken();
        }
        cmd[cmd.length - 1] = argument;
        return cmd;
    }
}
