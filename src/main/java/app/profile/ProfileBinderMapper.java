package app.profile;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class ProfileBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
