package extraTag.binding.library.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LibraryMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
