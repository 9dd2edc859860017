package app.monitor.traffic;

import app.ui.base.ViewStateBase;

public final class PresetListViewModel extends ViewStateBase {
}
