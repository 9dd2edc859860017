package app.widget.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ComponentBinderOne extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
