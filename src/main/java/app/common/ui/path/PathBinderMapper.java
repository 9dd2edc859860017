package app.common.ui.path;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class PathBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
