package app.log.upload.timer;

/** Told of each tick of the TimeEventManager. */
public interface TimeListener {
    void onTimeEvent(long msNow);
}
