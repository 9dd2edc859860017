package app.widget.common.view;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class WidgetViewMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
