package app.databinding.impl;

/**
 * Ids of the data-binding variables of this module (its BR): 0 stands for every field; the others are the variables
 * that its bindings set and notify, numbered apart from each other and from the app's BR ids.
 */
public final class SessionConstants {
    public static final int STATUS_NONE = 0;
    public static final int ALL = 0;
    public static final int VIEW_MODEL = 5;
    public static final int STATUS_ACTIVE = 6;
    public static final int STATUS_EXPIRED = 7;
    public static final int STATUS_LOADING = 8;
    public static final int handler = 9;
}
