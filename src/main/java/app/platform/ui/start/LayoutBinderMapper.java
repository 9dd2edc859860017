package app.platform.ui.start;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
