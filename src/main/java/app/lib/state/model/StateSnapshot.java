package app.lib.state.model;

/** A state the debug panel's switch row shows: whether it is active, and its code and sub-code. */
public final class StateSnapshot {
    public boolean active;
    public int code;
    public int subCode;

    public final boolean isActive() {
        return active;
    }

    public final int getCode() {
        return code;
    }

    public final int getSubCode() {
        return subCode;
    }
}
