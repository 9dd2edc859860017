package app.widget.views.list.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ListCoreBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
