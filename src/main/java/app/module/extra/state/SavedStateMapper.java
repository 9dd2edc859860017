package app.module.extra.state;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class SavedStateMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
