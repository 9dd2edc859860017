package app.main.common.core;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class MainCommonMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
