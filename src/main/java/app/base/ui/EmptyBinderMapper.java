package app.base.ui;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class EmptyBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
