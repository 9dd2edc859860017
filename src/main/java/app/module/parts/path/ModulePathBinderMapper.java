package app.module.parts.path;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ModulePathBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
