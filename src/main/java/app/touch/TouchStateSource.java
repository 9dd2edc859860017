package app.touch;

/**
 * Source of touch state updates that are passed to a registered listener.
 */
public interface TouchStateSource {
    /**
     * Registers the listener that receives touch state updates from this source.
     *
     * @param listener the listener to be notified about touch state changes and resets
     */
    void setUpdateTouchStateListener(TouchStateListener listener);

    /**
     * Listener for touch state updates.
     */
    interface TouchStateListener {
        /**
         * Called when the touch state changes.
         *
         * @param progress the new touch state value
         */
        void onTouchStateChanged(int progress);

        /**
         * Called when the touch state is reset.
         */
        void onTouchReset();
    }
}
