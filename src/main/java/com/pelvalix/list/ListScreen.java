package com.pelvalix.list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.media.track.MediaTrack;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The media list screen: its title shows the chosen track, and a track it opens goes to a player. Work asked of
 * the screen before its views exist waits until they do.
 */
public class ListScreen extends Fragment {
    static final KProperty<?> TITLE = Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(ListScreen.class, "title", "getTitle()Ljava/lang/String;", 0));

    /** The views the screen's helpers write to. */
    public static final class Holder {
        public final TextView titleText;

        Holder(TextView titleText) {
            this.titleText = titleText;
        }
    }

    private Holder holder;
    private final List<Function0<?>> pending = new ArrayList<>();
    private final TextBinder title = new TextBinder(null, null, this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView titleText = new TextView(inflater.getContext());
        holder = new Holder(titleText);
        return titleText;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<Function0<?>> ready = new ArrayList<>(pending);
        pending.clear();
        for (Function0<?> action : ready) {
            action.invoke();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        holder = null;
    }

    public static Holder getHolder(ListScreen screen) {
        return screen.holder;
    }

    public static void runWhenReady(ListScreen screen, Function0<?> action) {
        if (screen.holder != null) {
            action.invoke();
        } else {
            screen.pending.add(action);
        }
    }

    public static void showTrack(ListScreen screen, MediaTrack track) {
        screen.title.setValue(screen, TITLE, track.title);
    }

    public static void openTrack(ListScreen screen, MediaTrack track) {
        String url = track.getUrl();
        if (url == null || url.isEmpty()) {
            return;
        }
        screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
