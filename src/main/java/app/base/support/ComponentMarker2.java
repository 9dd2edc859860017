package app.base.support;

import app.core.ui.common.base.support.DialogController;

/**
 * The component settings that app.di.providers.AppModule hands out as its dialog controller.
 */
public interface ComponentMarker2 extends DialogController {

}
