package app.bootstrap;

/** Ids of the data-binding variables (the app's BR) under the names this module's bindings use. */
public final class SlotIndex {
    public static final int SLOT_0 = app.ui.BR._all;
    public static final int VIEW_MODEL = app.ui.BR.viewModel;

    private SlotIndex() {
    }
}
