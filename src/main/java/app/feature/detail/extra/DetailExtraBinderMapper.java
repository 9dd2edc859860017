package app.feature.detail.extra;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DetailExtraBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
