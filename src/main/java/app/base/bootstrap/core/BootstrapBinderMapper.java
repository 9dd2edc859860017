package app.base.bootstrap.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BootstrapBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
