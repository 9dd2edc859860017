package app.feature.ui.items;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class FeatureItemsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
