package app.modules.main.details;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DetailsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
