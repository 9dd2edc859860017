package app.modules.main.start;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class StartBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
