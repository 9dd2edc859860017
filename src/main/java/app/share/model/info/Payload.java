package app.share.model.info;

public interface Payload {
}
