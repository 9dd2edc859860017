package app.databinding.cache;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class EmptyDataBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
