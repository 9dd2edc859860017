package app.storage.mmkv.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class MmkvLayoutMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
