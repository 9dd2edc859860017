package bindings.core.adapters.generated;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class AdaptersBinderMapper extends bindings.core.BinderMapperBase {
}
