package app.main.common.state.page.view;

/** A page state the result list makes by its item count and drops (no file shows what it holds). */
public final class MultiItemState {
}
