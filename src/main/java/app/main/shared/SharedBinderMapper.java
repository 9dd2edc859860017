package app.main.shared;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class SharedBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
