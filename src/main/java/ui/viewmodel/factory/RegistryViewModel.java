package ui.viewmodel.factory;

import app.ui.base.ViewStateBase;

public final class RegistryViewModel extends ViewStateBase {
}
