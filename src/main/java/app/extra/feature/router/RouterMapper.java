package app.extra.feature.router;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class RouterMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
