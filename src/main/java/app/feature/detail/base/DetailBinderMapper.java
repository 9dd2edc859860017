package app.feature.detail.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DetailBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
