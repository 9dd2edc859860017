package app.ui.core;

/** 错误信息可选，允许错误已知或未知。 */
public final class ErrorState extends UiState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}
