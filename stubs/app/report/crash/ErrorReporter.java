// Stand-in for the APM crash SDK's error reporter (the SDK is not served): reports go nowhere.
package app.report.crash;

public final class ErrorReporter {

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void reportException(String tag, Throwable throwable) {
    }
}
