package app.databinding.dialog;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DialogBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
