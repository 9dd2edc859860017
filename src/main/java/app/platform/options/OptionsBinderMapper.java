package app.platform.options;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class OptionsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
