package app.location.service;

import app.settings.registry.ConfigHolder;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One local IP-location and weather backend for the tests: the app builds both clients once (the location service and
 * the weather API keep them), so every test that loads through them shares this server. The daily forecast path answers
 * with the responses queued for it (else 404), the IP-location path with the ones queued for it (else a Shanghai
 * location), any other path 404.
 */
public final class WeatherBackend {
    public static final String LOCATION = "{\"code\":200,\"data\":{\"adcode\":\"310000\",\"city\":\"Shanghai\","
            + "\"isp\":\"ISP\",\"location\":\"31.23,121.47\"}}";
    private static final Queue<MockResponse> WEATHER = new ArrayDeque<>();
    private static final Queue<MockResponse> IP = new ArrayDeque<>();
    private static MockWebServer server;

    private WeatherBackend() {
    }

    /** Starts the server once, pointing both settings at it; the requests of earlier tests are dropped. */
    public static synchronized MockWebServer get() throws IOException, InterruptedException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    synchronized (WeatherBackend.class) {
                        if (request.getPath().startsWith("/cy/daily/v4?")) {
                            MockResponse next = WEATHER.poll();
                            return next != null ? next : new MockResponse().setResponseCode(404);
                        }
                        if (!request.getPath().equals("/cy/getIpInfo")) {
                            return new MockResponse().setResponseCode(404);
                        }
                        MockResponse next = IP.poll();
                        return next != null ? next : new MockResponse().setBody(LOCATION);
                    }
                }
            });
            server.start();
            System.setProperty("app.weather.token", server.url("/").toString());
            System.setProperty("app.weather.baseUrl", server.url("/").toString());
            // the weather API keeps the io scheduler it is first built with, and a page's late refresh may build it
            // after its test has reset the schedulers: it is built here, with its io work run in place
            Function<? super Scheduler, ? extends Scheduler> io = RxJavaPlugins.getIoSchedulerHandler();
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
            ConfigHolder.instance.getSettings();
            RxJavaPlugins.setIoSchedulerHandler(io);
        }
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
            // dropped
        }
        return server;
    }

    public static synchronized void answerWeather(MockResponse response) {
        WEATHER.add(response);
    }

    public static synchronized void answerLocation(MockResponse response) {
        IP.add(response);
    }
}
