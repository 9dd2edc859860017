package app.main.kit;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class KitBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
