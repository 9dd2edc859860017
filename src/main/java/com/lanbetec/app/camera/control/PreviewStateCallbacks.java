package com.lanbetec.app.camera.control;

/** What the filter camera page hands the camera presenter as its PreviewStateCallbacks; the page calls nothing on it, so it has no members. */
public interface PreviewStateCallbacks {
}
