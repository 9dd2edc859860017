package lib.binding.module.mapper;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ActivityBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
