package app.module.parts.view;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ModuleViewBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
