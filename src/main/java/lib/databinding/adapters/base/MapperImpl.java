package lib.databinding.adapters.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class MapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
