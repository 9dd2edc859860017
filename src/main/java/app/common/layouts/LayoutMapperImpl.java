package app.common.layouts;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
