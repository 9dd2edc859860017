package app.settings;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class SettingsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
