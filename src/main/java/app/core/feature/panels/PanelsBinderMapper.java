package app.core.feature.panels;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class PanelsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
