package app.feature.ui.forms;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class FeatureFormsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
