package app.binding.autosize;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class AutosizeBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
