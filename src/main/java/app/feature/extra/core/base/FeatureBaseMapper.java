package app.feature.extra.core.base;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class FeatureBaseMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
