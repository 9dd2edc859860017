package app.playback.sync;

/** The playback sync's shared track store; its one member called is the log tag. */
public final class TrackRepository {
    public static final TrackRepository shared = new TrackRepository();

    private final String tag = TrackRepository.class.getSimpleName();

    public String getTag() {
        return tag;
    }
}
