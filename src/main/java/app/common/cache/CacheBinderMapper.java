package app.common.cache;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class CacheBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
