package app.databinding.dialog;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class BaseDialogFragment extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
