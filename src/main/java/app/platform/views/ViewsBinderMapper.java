package app.platform.views;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ViewsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
