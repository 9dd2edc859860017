package app.velsabex.ui;

/**
 * Decides a phrase fetch's outcome from the drawn value (1 to 3): only a 1 passes.
 */
public final class JsonValidator {
    public static final JsonValidator INSTANCE = new JsonValidator();

    private JsonValidator() {
    }

    public final boolean validate(int value) {
        return value == 1;
    }
}
