package app.lib.ui.base.view;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutMapper2 extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
