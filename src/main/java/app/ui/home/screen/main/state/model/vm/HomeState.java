package app.ui.home.screen.main.state.model.vm;

/**
 * A status of the home page's refresh controller (its code) for the page key it was bound with.
 */
public final class HomeState {
    private final int code;
    private final String key;

    public HomeState(int code, String key) {
        this.code = code;
        this.key = key;
    }

    public final int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "HomeState(code=" + code + ", key=" + key + ")";
    }
}
