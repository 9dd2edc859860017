package app.feature.extra.common;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class FeatureCommonMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
