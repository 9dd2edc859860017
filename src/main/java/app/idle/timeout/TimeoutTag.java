package app.idle.timeout;

public interface TimeoutTag {
}
