package app.router.core.type;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutTypeMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
