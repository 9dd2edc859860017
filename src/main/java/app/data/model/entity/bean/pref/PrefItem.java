package app.data.model.entity.bean.pref;

import app.prefs.base.Filterable;

/**
 * The ad settings an item carries along (its owner); callers only pass it on (as the popup's filter).
 */
public class PrefItem implements Filterable {
}
