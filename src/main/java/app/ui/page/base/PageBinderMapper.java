package app.ui.page.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class PageBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
