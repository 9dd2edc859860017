package app.download.ui;

import app.prefs.base.AbstractFilter;

/** The progress dialog's ad options: the default ones, as the dialog sets none of its own. */
public final class ProgressCallback extends AbstractFilter {
}
