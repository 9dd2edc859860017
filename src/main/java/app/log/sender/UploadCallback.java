package app.log.sender;

import android.content.Context;

import java.nio.charset.StandardCharsets;

/**
 * The validator a LogUploader registers for its source: it hands the batch to the LogSender registered
 * under the same name and accepts it when the sender answers code 200. An optional callback is told of
 * each accepted batch.
 */
public class UploadCallback implements Validator {

    public final Context context;
    public final String sourceId;
    public Validator callback;

    public UploadCallback(Context context, String sourceId) {
        this.context = context;
        this.sourceId = sourceId;
    }

    public void setCallback(Validator callback) {
        this.callback = callback;
    }

    @Override
    public boolean check(String token) {
        LogSender sender = SenderRegistry.getSender(sourceId);
        if (sender == null) {
            return false;
        }
        LogPacket packet = sender.sendLog(sourceId, token.getBytes(StandardCharsets.UTF_8));
        boolean ok = packet != null && packet.code == 200;
        if (ok && callback != null) {
            callback.check(token);
        }
        return ok;
    }
}
