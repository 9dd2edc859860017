package app.shared.ui.components.extended;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ExtendedBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
