package app.clock.sync;

import app.android.DefaultTag;
import app.logging.core.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.SystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.random.Random;

public final class NetworkTimeSync {
    /**
     * 当前的最有可能是正确的对象
     */
    public ClockSample cachedSample;

    public final ArrayList<String> servers = CollectionsKt.arrayListOf(new String[]{});

    static {
        StringDecoder.decode(new byte[]{}, 187);
    }

    /**
     * 从服务器地址中随机选取一个
     */
    public final String joinServers() {
        return CollectionsKt.random(servers, Random.Default);
    }

    public final Object syncTime(Continuation<? super Long> continuation) {
        long serverTime;
        try {
            serverTime = fetchServerDate();
            ClockSample sample = new ClockSample();
            sample.setServerTime(serverTime);
            sample.setWallClockAtSync(System.currentTimeMillis());
            sample.setElapsedAtSync(SystemClock.elapsedRealtime());
            Unit unit = Unit.INSTANCE;
            saveSample(sample);
        } catch (Exception e) {
            e.printStackTrace();
            serverTime = 0;
        }
        return Boxing.boxLong(serverTime);
    }


    /**
     * 从网络中获取对时时间
     */
    public long fetchServerDate() throws IOException {
        String servers = joinServers();
        TagLogger.info$default(DefaultTag.CLOCK, StringDecoder.decode(new byte[]{}, 14),
                StringDecoder.decode(new byte[]{}, 61) + servers, null, 4, null);
        URL url = new URL(servers);
        URLConnection urlConn = url.openConnection();
        if (urlConn instanceof HttpURLConnection) {
            ((HttpURLConnection) urlConn).setRequestMethod(StringDecoder.decode(new byte[]{}, 214));
        }
        urlConn.setReadTimeout(3000);
        urlConn.setConnectTimeout(3000);
        try {
            urlConn.connect();

            return urlConn.getDate();
        } finally {
            if (urlConn instanceof HttpURLConnection) {
                ((HttpURLConnection) urlConn).disconnect();
            }
        }
    }

    /**
     * 获取缓存的对象，如果为空的话，需要从本地恢复
     */
    public final ClockSample getCachedSample() {
        ClockSample clockSample = this.cachedSample;
        if (clockSample == null) {
            clockSample = SampleStore.instance.parse(StringDecoder.decode(new byte[]{}, 107));
            this.cachedSample = clockSample;
        }
        return this.cachedSample;
    }

    public void saveSample(ClockSample sample) {
        if (sample == null) {
            return;
        }
        this.cachedSample = sample;
        SampleStore.instance.save(StringDecoder.decode(new byte[]{}, 3), sample);
    }

    public static final class Companion {}
}
