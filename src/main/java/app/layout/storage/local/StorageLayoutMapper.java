package app.layout.storage.local;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class StorageLayoutMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
