package app.ui.support.permission.model.state.result;

/** The answer to one runtime permission request. */
public enum PermissionResult {
    ALREADY_GRANTED,
    GRANTED,
    DENIED,
    DENIED_FOREVER
}
