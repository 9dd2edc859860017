package app.library.ui.dialogs;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DialogsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
