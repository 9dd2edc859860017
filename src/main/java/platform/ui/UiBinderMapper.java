package platform.ui;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class UiBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
