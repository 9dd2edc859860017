package app.databinding.cache;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class CacheManager extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
