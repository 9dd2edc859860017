package core.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class CoreBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
