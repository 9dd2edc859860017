package ad.config;

// One popup message of the remote config ("winMsg"), counted by its type
public final class PopupMessage {
    private String msgType;

    public final String getMsgType() {
        return msgType;
    }
}
