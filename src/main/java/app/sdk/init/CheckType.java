package app.sdk.init;

/** The environment checks the task registry holds, by the ids the rules name them with. */
public enum CheckType {
    PRIMARY(1),
    SECONDARY(2),
    TEST_HARNESS(3),
    BINARY(4),
    DEVELOPER_SETTINGS(5),
    RISK_APP(6),
    BUILD_PROPERTY(7),
    LAST(8);

    private final int code;

    CheckType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
