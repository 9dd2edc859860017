package app.net.client;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.Log;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import app.net.error.HttpException;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Headers;
import okhttp3.EventListener;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiClient {
    public OkHttpClient.Builder client;

    public ApiClient(Integer connect, Integer read, Integer write ){
        client = new OkHttpClient().o0oOoOoO();

        client.oo0OooOo(connect, TimeUnit.SECONDS);
        client.oo0o000O(read, TimeUnit.SECONDS);
        client.o0OO0O0O(write, TimeUnit.SECONDS);
    }

    public void setProxy(Proxy proxy) {
        client.oOoOoOo(proxy);
    }
    public void setEventListener(EventListener call) { client.oOoOO0oo(call); }

    public Response execute(Request request) throws HttpException {

        try {
            return client.oO00OOO().o00O0O(request).o0OoO0OO(); // 执行 请求
        } catch (IOException e) {
            throw new HttpException(e.getClass().getName() + StringDecoder.decode(new byte[]{}, 41) + e.getMessage());
        }
    }

    public Response post(String url, String data) throws HttpException {
        final MediaType mediaType = MediaType.get(StringDecoder.decode(new byte[]{}, 28));
        Request request;
        try {
            request = new Request
                    .o00O0O()
                    .o0000o0O(url)
                    .OooOOO(RequestBody.create(mediaType, data))
                    .oOoOO0oo();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 136)+e.getMessage());
        }
    return execute(request);
    }

    public Response postBody(String url, Headers body) throws HttpException {
        Request request;
        try {
            request = new Request
                    .o00O0O()
                    .o0000o0O(url)
                    .oo0OooOo(body)
                    .oO00OOO()
                    .oOoOO0oo();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 138)+e.getMessage());
        }
        return execute(request);
    }


    public Response get(String url) throws HttpException {
        Request request;
        try {
            request = new Request
                    .o00O0O()
                    .o0000o0O(url)
                    .oO00OOO()
                    .oOoOO0oo();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 137)+e.getMessage());
        }
        return execute(request);
    }

    public Response postBytes(String url, byte[] bytes, Headers body ) throws HttpException {
        final MediaType mediaType = MediaType.get(body.oOoOO0oo(StringDecoder.decode(new byte[]{}, 98)));
        Request request;
        try {
            Log.d(StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 213)+url);
            request = new Request
                    .o00O0O()
                    .o0000o0O(url)
                    .OooOOO(RequestBody.create(mediaType, bytes))
                    .oo0OooOo(body)
                    .oOoOO0oo();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+StringDecoder.decode(new byte[]{}, 184)+e.getMessage());
        }
        return execute(request);
    }

}
