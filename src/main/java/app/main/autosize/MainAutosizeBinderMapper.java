package app.main.autosize;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class MainAutosizeBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
