package app.data.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class LayoutBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
