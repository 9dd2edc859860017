package app.extension.feature.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ExtensionBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
