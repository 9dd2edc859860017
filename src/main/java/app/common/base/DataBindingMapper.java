package app.common.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DataBindingMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
