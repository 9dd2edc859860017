package app.data.model.entity.bean.pref;

/**
 * The ad settings an item carries along (its owner); callers only pass it on.
 */
public class PrefItem {
}
