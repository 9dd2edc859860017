package app.shared.ui.widgets;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class SharedWidgetsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
