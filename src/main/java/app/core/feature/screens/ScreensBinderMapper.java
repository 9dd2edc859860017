package app.core.feature.screens;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ScreensBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
