package com.bytedance.sdk.dp.core.bulivecard;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for the ByteDance content SDK's live follow card (obfuscated core.bulivecard.d): a card with no content.
 * b() = "empty" state, c() = "following" state, d() = the card view, a() = load (finds nothing: empty).
 */
public class d {
    private final View view;
    private final MutableLiveData<Boolean> empty = new MutableLiveData<>();
    private final MutableLiveData<Boolean> follow = new MutableLiveData<>();

    private d(View view) {
        this.view = view;
        view.setTag(this);
    }

    public static d a(Context context, String channel, int backgroundColor, int accentColor, int textSize) {
        return new d(new FrameLayout(context));
    }

    public static d a(View view) {
        Object tag = view.getTag();
        return tag instanceof d ? (d) tag : new d(view);
    }

    public void a() {
        empty.setValue(Boolean.TRUE);
    }

    public LiveData<Boolean> b() {
        return empty;
    }

    public LiveData<Boolean> c() {
        return follow;
    }

    public View d() {
        return view;
    }
}
