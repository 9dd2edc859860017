package app.modules.main.browse;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BrowseBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
