package app.widget.views.list.extra;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ListExtraBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
