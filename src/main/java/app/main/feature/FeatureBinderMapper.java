package app.main.feature;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class FeatureBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
