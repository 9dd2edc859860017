package app.modules.content.extras;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ContentExtrasBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
