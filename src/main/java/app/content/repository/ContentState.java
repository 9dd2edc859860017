package app.content.repository;

/**
 * What the content repository's state says (written: the promo binder reads a state with a LOADING status from
 * {@link ContentRepository#getState()}, and no file held one). A state the repository has put is loaded.
 */
public interface ContentState {

    enum Status {
        LOADING, LOADED
    }

    default Status getState() {
        return Status.LOADED;
    }
}
