package app.summary.detail;

import app.ui.base.ViewStateBase;

public final class DefaultFontScaleStyle extends ViewStateBase {
}
