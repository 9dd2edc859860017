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
        client = new OkHttpClient().newBuilder();

        client.connectTimeout(connect, TimeUnit.SECONDS);
        client.readTimeout(read, TimeUnit.SECONDS);
        client.writeTimeout(write, TimeUnit.SECONDS);
    }

    public void setProxy(Proxy proxy) {
        client.proxy(proxy);
    }
    public void setEventListener(EventListener call) { client.eventListener(call); }

    public Response execute(Request request) throws HttpException {

        try {
            return client.build().newCall(request).execute(); // 执行 请求
        } catch (IOException e) {
            throw new HttpException(e.getClass().getName() + StringDecoder.decode(new byte[]{}, 41) + e.getMessage());
        }
    }

    public Response post(String url, String data) throws HttpException {
        final MediaType mediaType = MediaType.get(StringDecoder.decode(new byte[]{}, 28));
        Request request;
        try {
            request = new Request
                    .Builder()
                    .url(url)
                    .post(RequestBody.create(mediaType, data))
                    .build();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 136)+e.getMessage());
        }
    return execute(request);
    }

    public Response postBody(String url, Headers body) throws HttpException {
        Request request;
        try {
            request = new Request
                    .Builder()
                    .url(url)
                    .headers(body)
                    .get()
                    .build();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 138)+e.getMessage());
        }
        return execute(request);
    }


    public Response get(String url) throws HttpException {
        Request request;
        try {
            request = new Request
                    .Builder()
                    .url(url)
                    .get()
                    .build();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 137)+e.getMessage());
        }
        return execute(request);
    }

    public Response postBytes(String url, byte[] bytes, Headers body ) throws HttpException {
        final MediaType mediaType = MediaType.get(body.get(StringDecoder.decode(new byte[]{}, 98)));
        Request request;
        try {
            Log.d(StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 213)+url);
            request = new Request
                    .Builder()
                    .url(url)
                    .post(RequestBody.create(mediaType, bytes))
                    .headers(body)
                    .build();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+StringDecoder.decode(new byte[]{}, 184)+e.getMessage());
        }
        return execute(request);
    }

}
