package app.media.extra.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class MediaMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
