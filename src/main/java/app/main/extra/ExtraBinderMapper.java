package app.main.extra;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ExtraBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
