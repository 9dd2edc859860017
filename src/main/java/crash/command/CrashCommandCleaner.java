/*
 * Scans the apminsight/crashCommand folder under the app files directory, passes the
 * underscore-split name of each file whose first part is "0" to handleCommand, and deletes every
 * listed file whether or not it matched.
 */
package crash.command;

import app.report.crash.AppContextHolder;
import app.report.crash.ErrorReporter;

import java.io.File;

public class CrashCommandCleaner {

    public static void cleanCommands() {
        File commandDir = new File(AppContextHolder.getContext().getFilesDir(),
                "apminsight/crashCommand");
        if (!commandDir.exists()) {
            return;
        }
        File[] commandFiles = commandDir.listFiles();
        if (commandFiles == null) {
            return;
        }
        for (File commandFile : commandFiles) {
            try {
                String[] commands = commandFile.getName().split("_");
                // A name like 0_123 splits to ["0", "123"] and matches, while files with any other
                // prefix are deleted unhandled.
                if (commands[0].equals(String.valueOf(0))) {
                    handleCommand(commands);
                }
                commandFile.delete();
            } catch (Throwable t) {
                ErrorReporter.getInstance().reportException("NPTH_CATCH", t);
                try {
                    commandFile.delete(); //防止多次尝试都会产生异常
                } catch (Throwable ignore) {
                }
            }
        }
    }

    public static void handleCommand(String... commands) {
    }
}
