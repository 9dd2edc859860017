package app.component.binder;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class EmptyComponentBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
