package app.modules.content.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ContentCoreBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
