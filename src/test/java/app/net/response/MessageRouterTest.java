package app.net.response;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** A router message reads its kind and time stamp from the answer's "type" and "mt" fields; a stamp that is no number is none. */
public class MessageRouterTest {

    @Test
    public void messageReadsKindAndTimeStampFromTheAnswer() {
        MessageRouter message = new Gson().fromJson("{\"type\":\"a\",\"mt\":\"1700000000\"}", MessageRouter.class);

        assertEquals(new MessageRouter("a", "1700000000"), message);
        assertEquals(1700000000L, message.getExpiryMillis());
        assertEquals(0L, new Gson().fromJson("{\"type\":\"a\",\"mt\":\"soon\"}", MessageRouter.class).getExpiryMillis());
    }
}
