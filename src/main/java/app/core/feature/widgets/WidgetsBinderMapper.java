package app.core.feature.widgets;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class WidgetsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
