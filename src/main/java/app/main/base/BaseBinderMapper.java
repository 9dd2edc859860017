package app.main.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BaseBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
