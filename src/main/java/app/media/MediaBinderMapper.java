package app.media;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class MediaBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
