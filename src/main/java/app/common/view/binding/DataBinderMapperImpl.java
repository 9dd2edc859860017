package app.common.view.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
