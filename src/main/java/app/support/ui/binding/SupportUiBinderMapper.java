package app.support.ui.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class SupportUiBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
