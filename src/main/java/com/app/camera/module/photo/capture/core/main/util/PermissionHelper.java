package com.app.camera.module.photo.capture.core.main.util;

import android.Manifest;

/** The permissions the camera page asks for: the camera to take a photo, storage to pick one from the gallery. */
public final class PermissionHelper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final String[] requiredPermissions() {
            return new String[]{Manifest.permission.CAMERA};
        }

        public final String[] pickerPermissions() {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }
}
