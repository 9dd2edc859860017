package app.feature.base.layout;

import app.prefs.base.AbstractFilter;

/** The parent filter that the confirm dialog sets on the placement entry it shows. */
public final class ConfirmParentFilter extends AbstractFilter {
}
