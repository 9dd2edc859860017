package app.ui.main.cards;

/** Binder mapper of a module whose layouts are not among these sources: it binds nothing. */
public class DataMapper2 extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
