package app.ui.screens.databinding.generated;

/**
 * Ids of the data-binding variables of this module: the app numbers them once (app.ui.BR), so every module's ids
 * agree.
 */
public class BR extends app.ui.BR {
}
