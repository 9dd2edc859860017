package app.feature.ui.paths;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class FeaturePathsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
