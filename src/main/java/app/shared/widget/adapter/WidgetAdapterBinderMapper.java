package app.shared.widget.adapter;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class WidgetAdapterBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
