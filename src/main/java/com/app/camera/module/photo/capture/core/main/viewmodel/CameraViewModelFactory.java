package com.app.camera.module.photo.capture.core.main.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the camera page's view model. */
public final class CameraViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new CameraViewModel());
    }
}
