package app.cache4;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ExceptionUtil {
    /**
     * The result is not used. The only effect is building the text when SdkHolder.initialized is
     * set.
     */
    public static void logIfDebug(Throwable e) {
        if (SdkHolder.initialized) {
            formatStackTrace(e);
        }
    }

    public static String formatStackTrace(Throwable throwable) {
        if (throwable == null) {
            return "";
        }

        Throwable current = throwable;
        // An UnknownHostException anywhere in the cause chain gives "", so DNS failures produce no
        // trace.
        while (current != null) {
            if (current instanceof java.net.UnknownHostException) {
                return "";
            }
            current = current.getCause();
        }

        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        throwable.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }
}
