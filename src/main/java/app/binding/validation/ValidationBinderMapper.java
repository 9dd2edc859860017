package app.binding.validation;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ValidationBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
