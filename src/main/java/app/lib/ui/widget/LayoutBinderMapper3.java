package app.lib.ui.widget;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutBinderMapper3 extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
