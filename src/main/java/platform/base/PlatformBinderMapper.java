package platform.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class PlatformBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
