package app.feature.home.main.viewmodel.entry;

import app.base.arch.viewmodel.core.BaseViewModel;

/** View model of the widget/shortcut landing screen (com.prirario.xtc.EntryActivity): its finish event only. */
public final class DetailViewModel extends BaseViewModel {
}
