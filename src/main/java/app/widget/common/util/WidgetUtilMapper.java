package app.widget.common.util;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class WidgetUtilMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
