package app.ui.main;

/**
 * Ids of the data-binding variables, as the data-binding compiler numbers them: _all is 0, then every variable name
 * of the app in alphabetical order, so the ids agree across modules.
 */
public class BR {
    public static final int _all = 0;
    public static final int BUTTON = 1;
    public static final int model = 2;
    public static final int summary = 3;
    public static final int text = 4;
    public static final int viewModel = 5;
}
