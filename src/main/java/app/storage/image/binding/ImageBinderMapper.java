package app.storage.image.binding;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ImageBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
