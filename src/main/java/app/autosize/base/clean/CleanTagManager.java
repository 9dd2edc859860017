package app.autosize.base.clean;

/** The manager SessionState keeps once the session is attached. */
public class CleanTagManager {
}
