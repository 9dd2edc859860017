package app.recycler.swipe;

import app.prefs.base.AbstractFilter;

/** Пустая заглушка. */
public final class SwipeCallbackBase extends AbstractFilter {
}
