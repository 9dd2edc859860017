package state.reload.listener;

/** Told when the user taps a stateful layout's empty view or its error view to load again. */
public interface OnReloadingListener {
    void onReloadEmpty();

    void onReloadError();
}
