package app.feature.extra.core.extra;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class FeatureExtraMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
