package app.base.common.state.model.page.status;

/** What a page shows: loading, its content, nothing, an error, or no network. */
public enum PageState {
    LOADING,
    SUCCESS,
    EMPTY,
    ERROR,
    NO_NETWORK
}
