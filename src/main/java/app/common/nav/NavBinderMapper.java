package app.common.nav;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class NavBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
