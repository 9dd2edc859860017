package app.library.ui.views.extended;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ExtendedViewsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
