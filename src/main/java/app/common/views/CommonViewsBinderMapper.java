package app.common.views;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class CommonViewsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
