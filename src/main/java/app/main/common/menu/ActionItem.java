package app.main.common.menu;

/** An action row of a result list (app.result.detail.PageListFragment registers its binder; no file makes one). */
public final class ActionItem {
}
