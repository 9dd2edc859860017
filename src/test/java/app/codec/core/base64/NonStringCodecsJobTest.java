package app.codec.core.base64;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

/** Base64Util encodes as standard Base64, padding included. */
public class NonStringCodecsJobTest {
    @Test
    public void encodesLikeStandardBase64ForEveryTailLength() {
        byte[] all = ("infra-codec" + "\u00ff\u0080").getBytes(StandardCharsets.UTF_8);
        for (int n = 0; n <= all.length; n++) {
            byte[] data = java.util.Arrays.copyOf(all, n);
            assertEquals(Base64.getEncoder().encodeToString(data), Base64Util.encode(data));
        }
    }
}
