package app.cache4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class HeaderPrepender extends CipherChain {
    public HeaderPrepender(CipherChain next) {
        super(next);
    }

    @Override
    public final byte[] transform(byte[] data) {
        // header: timestamp, space, random UUID, space
        StringBuffer header = new StringBuffer();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HHmmss");
        header.append(dateFormat.format(new Date()));
        header.append(" ");
        header.append(UUID.randomUUID().toString());
        header.append(" ");
        // 15 characters of date and time, a space, a 36-character UUID and a space give 53. Any
        // other length yields an empty array and drops the data.
        if (header.length() != 53) {
            return new byte[0];
        } else {
            byte[] headerBytes = StringCodec.toBytes(header.toString());
            byte[] result = new byte[headerBytes.length + data.length];
            System.arraycopy(headerBytes, 0, result, 0, headerBytes.length);
            System.arraycopy(data, 0, result, headerBytes.length, data.length);
            return result;
        }
    }
}
