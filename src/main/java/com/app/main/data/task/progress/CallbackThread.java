package com.app.main.data.task.progress;

/** Where a progress task reports its states: MAIN posts them to the main thread. */
public enum CallbackThread {
    MAIN
}
