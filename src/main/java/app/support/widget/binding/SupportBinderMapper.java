package app.support.widget.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class SupportBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
