package app.platform.content.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ContentBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
