package com.r.v;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.store.model.TaggedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The full-screen host of one placement: it shows the placement that its LoadRequest names, hands every result to
 * the caller's callback, and closes once the placement is closed, finished or failed.
 */
public class ReaderActivity extends FragmentActivity {
    public static final Launcher launcher = new Launcher();
    static final String EXTRA_URL = "url";
    static final String EXTRA_ID = "request";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ValueCallback2<TaggedValue<PopupRequest>> callback = launcher.get(getIntent().getIntExtra(EXTRA_ID, 0));
        String url = getIntent().getStringExtra(EXTRA_URL);
        PopupManager.companion.getInstance().showWithCallback(url == null ? "" : url, result -> {
            if (callback != null) {
                callback.accept(result);
            }
            ActionType type = result.getSource();
            if (type == ActionType.CLOSED || type == ActionType.FINISHED || type == ActionType.FAILED) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            launcher.take(getIntent().getIntExtra(EXTRA_ID, 0));
        }
    }

    /** Which placement to show, and where (position flags). */
    public static final class LoadRequest {
        private final String url;
        private int position;

        public LoadRequest(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /** Starts the host for a request and keeps its callback until the host finishes and takes it. */
    public static final class Launcher {
        private final Map<Integer, ValueCallback2<TaggedValue<PopupRequest>>> pending = new HashMap<>();
        private int nextId;

        public synchronized void launch(Context context, LoadRequest request, ValueCallback2<TaggedValue<PopupRequest>> callback) {
            int id = ++nextId;
            pending.put(id, callback);
            Intent intent = new Intent(context, ReaderActivity.class)
                    .putExtra(EXTRA_URL, request.getUrl()).putExtra(EXTRA_ID, id);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        synchronized ValueCallback2<TaggedValue<PopupRequest>> get(int id) {
            return pending.get(id);
        }

        synchronized ValueCallback2<TaggedValue<PopupRequest>> take(int id) {
            return pending.remove(id);
        }
    }
}
