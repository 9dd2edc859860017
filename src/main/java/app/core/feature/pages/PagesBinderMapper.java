package app.core.feature.pages;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class PagesBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
