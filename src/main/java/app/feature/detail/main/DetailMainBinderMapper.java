package app.feature.detail.main;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DetailMainBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
