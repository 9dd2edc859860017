package app.base.bootstrap.paths;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BootstrapPathsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
