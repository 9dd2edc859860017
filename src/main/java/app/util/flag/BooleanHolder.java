package app.util.flag;

// Event posted on the EventBus when the playlist's items have changed.
public final class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
