package app.net.client;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.Log;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import app.net.error.HttpException;
import ooOoOo0.O00000;
import ooOoOo0.o0o00000;
import ooOoOo0.oO0000oo;
import ooOoOo0.oO00OOO;
import ooOoOo0.oo0o0oo0;
import ooOoOo0.oo0oo00o;
import ooOoOo0.ooOOo000;

public class ApiClient {
    public o0o00000.o00O0O client;

    public ApiClient(Integer connect, Integer read, Integer write ){
        client = new o0o00000().o0oOoOoO();

        client.oo0OooOo(connect, TimeUnit.SECONDS);
        client.oo0o000O(read, TimeUnit.SECONDS);
        client.o0OO0O0O(write, TimeUnit.SECONDS);
    }

    public void setProxy(Proxy proxy) {
        client.oOoOoOo(proxy);
    }
    public void setEventListener(oO00OOO call) { client.oOoOO0oo(call); }

    public O00000 execute(oo0oo00o request) throws HttpException {

        try {
            return client.oO00OOO().o00O0O(request).o0OoO0OO(); // 执行 请求
        } catch (IOException e) {
            throw new HttpException(e.getClass().getName() + StringDecoder.decode(new byte[]{}, 41) + e.getMessage());
        }
    }

    public O00000 post(String url, String data) throws HttpException {
        final oo0o0oo0 mediaType = oo0o0oo0.OooOOO(StringDecoder.decode(new byte[]{}, 28));
        oo0oo00o request;
        try {
            request = new oo0oo00o
                    .o00O0O()
                    .o0000o0O(url)
                    .OooOOO(ooOOo000.oO00OOO(mediaType, data))
                    .oOoOO0oo();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 136)+e.getMessage());
        }
    return execute(request);
    }

    public O00000 postBody(String url, oO0000oo body) throws HttpException {
        oo0oo00o request;
        try {
            request = new oo0oo00o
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


    public O00000 get(String url) throws HttpException {
        oo0oo00o request;
        try {
            request = new oo0oo00o
                    .o00O0O()
                    .o0000o0O(url)
                    .oO00OOO()
                    .oOoOO0oo();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+ StringDecoder.decode(new byte[]{}, 137)+e.getMessage());
        }
        return execute(request);
    }

    public O00000 postBytes(String url, byte[] bytes, oO0000oo body ) throws HttpException {
        final oo0o0oo0 mediaType = oo0o0oo0.OooOOO(body.oOoOO0oo(StringDecoder.decode(new byte[]{}, 98)));
        oo0oo00o request;
        try {
            Log.d(StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 213)+url);
            request = new oo0oo00o
                    .o00O0O()
                    .o0000o0O(url)
                    .OooOOO(ooOOo000.oo0OooOo(mediaType, bytes))
                    .oo0OooOo(body)
                    .oOoOO0oo();
        } catch (IllegalArgumentException e) {
            throw new HttpException(e.getClass().getName()+StringDecoder.decode(new byte[]{}, 184)+e.getMessage());
        }
        return execute(request);
    }

}
