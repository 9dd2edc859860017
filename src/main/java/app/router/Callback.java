package app.router;

@FunctionalInterface
public interface Callback
 {
    void onDone();
}
