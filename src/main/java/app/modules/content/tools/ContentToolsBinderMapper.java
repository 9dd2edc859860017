package app.modules.content.tools;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ContentToolsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
