package app.module.parts.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ModuleBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
