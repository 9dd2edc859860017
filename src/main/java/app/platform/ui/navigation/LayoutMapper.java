package app.platform.ui.navigation;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
