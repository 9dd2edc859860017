package app.main.ui;

import app.ui.base.ViewStateBase;

public final class Client extends ViewStateBase {
}
