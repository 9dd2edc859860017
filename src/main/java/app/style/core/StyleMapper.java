package app.style.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class StyleMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
