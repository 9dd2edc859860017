package app.sdk.core;

import app.rules.model.ScanOptions;

public interface EventCallback {
    void onEvent(boolean codec, ScanOptions rs);
}
