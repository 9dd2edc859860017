package app.bootstrap.modules.config;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ConfigBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
