package app.main.ui.binding.generated;

/**
 * Ids of the data-binding variables of this module: the app numbers them once (app.ui.BR), so every module's ids
 * agree.
 */
public class BR extends app.ui.BR {
}
