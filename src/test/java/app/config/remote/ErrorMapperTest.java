package app.config.remote;

import static org.junit.Assert.assertEquals;

import java.net.ConnectException;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Response;

/** A failed config or API call is reported as one entry that names its kind; HTTP and status-code failures carry their code. */
public class ErrorMapperTest {

    @Test
    public void eachFailureKindGetsItsOwnEntry() {
        HttpException http = new HttpException(Response.error(503, ResponseBody.create("", MediaType.get("text/plain"))));
        assertEquals(Collections.singletonMap("#243", "503"), ErrorMapper.toErrorMap(http));
        assertEquals(Collections.singletonMap("#70", "#245"), ErrorMapper.toErrorMap(new JSONException("bad")));
        assertEquals(Collections.singletonMap("#121", "#121"), ErrorMapper.toErrorMap(new ConnectException()));

        StatusCodeException status = new StatusCodeException();
        status.code = 7;
        assertEquals(Collections.singletonMap("#127", "#1137"), ErrorMapper.toErrorMap(status));
        assertEquals(Collections.singletonMap("#41", "#199"), ErrorMapper.toErrorMap(new IllegalStateException()));
    }
}
