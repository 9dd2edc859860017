package app.main.feature.ui;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
