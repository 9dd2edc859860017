package app.core.ui.common.base.support;

/**
 * The dialog controller that the dependency component provides (app.di.providers.DialogProvider).
 */
public interface DialogController {

}
