package app.sdk.init;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BindingMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
