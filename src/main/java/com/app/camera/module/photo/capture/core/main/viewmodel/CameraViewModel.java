package com.app.camera.module.photo.capture.core.main.viewmodel;

import app.ui.base.ViewStateBase;

/** View model of the camera page; the page keeps its camera state itself and asks nothing of it. */
public final class CameraViewModel extends ViewStateBase {
}
