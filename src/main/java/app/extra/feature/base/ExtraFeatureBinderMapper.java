package app.extra.feature.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ExtraFeatureBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
