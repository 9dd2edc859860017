package app.library.ui.views.basic;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BasicViewsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
