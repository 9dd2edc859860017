package app.common.lists.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class CommonListsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
