package com.lanbetec.app.camera.control;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

import app.camera.preview.CameraPresenter;

/**
 * Stand-in for the filter camera's camera control (a device): written from its one caller, `PreviewFragment`. No
 * camera is linked into this build and the page hands the presenter no surface, so it keeps the state the page sets
 * and reads (enabled, the counter its next button raises) and feeds no preview: rotation 0, size 0 x 0, mode 0.
 */
public final class CameraPresenterImpl implements CameraPresenter {
    public final LifecycleOwner owner;
    public final Executor executor;
    public PreviewControl view;
    public PreviewCallbacks callback;
    public PreviewStateCallbacks listener;
    public boolean enabled;
    public int counter;

    public CameraPresenterImpl(LifecycleOwner owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public void attachView(PreviewControl view) {
        this.view = view;
    }

    @Override
    public void setCallback(PreviewCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void setListener(PreviewStateCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void setCameraEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public int getRotation() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public void incrementCounter() {
        counter++;
    }

    @Override
    public void resume() {
    }

    @Override
    public void start() {
    }

    @Override
    public void release() {
    }
}
