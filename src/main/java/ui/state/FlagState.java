package ui.state;

import kotlin.jvm.functions.Function0;

/**
 * An action that a screen registers for one of its views, under the code that the view registry keys it by.
 */
public final class FlagState {
    public final int code;
    public final Function0<?> action;

    public FlagState(int code, Function0<?> action) {
        this.code = code;
        this.action = action;
    }

    public final int getCode() {
        return code;
    }
}
