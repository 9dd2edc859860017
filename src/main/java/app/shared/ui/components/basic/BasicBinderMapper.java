package app.shared.ui.components.basic;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BasicBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
