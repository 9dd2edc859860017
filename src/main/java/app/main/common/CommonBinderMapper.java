package app.main.common;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class CommonBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
