package app.clockin.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.sdk.core2.ParamsSink;
import app.sdk.core2.SdkHolder;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Hosts the red-packet home in an activity over the local backend, which answers each request with its user info; collects the events. */
public abstract class RedPacketHomeHost {
    protected final List<String> events = new ArrayList<>();
    protected final List<RecordedRequest> requests = new ArrayList<>();
    private final ParamsSink sink = SdkHolder.paramsSink;
    private ActivityController<FragmentActivity> controller;
    private MockWebServer server;

    /** The user-info JSON the backend answers a request of this path with. */
    protected abstract String userInfo(String path);

    protected final RedPacketFragment host() throws Exception {
        server = LocalBackend.get();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                return new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":" + userInfo(request.getPath()) + "}"));
            }
        });
        SdkHolder.paramsSink = (name, params) -> events.add(name);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        RedPacketFragment fragment = new RedPacketFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void restore() throws Exception {
        controller.destroy();
        LocalBackend.clearRequests();
        SdkHolder.paramsSink = sink;
        server.setDispatcher(new QueueDispatcher());
    }
}
