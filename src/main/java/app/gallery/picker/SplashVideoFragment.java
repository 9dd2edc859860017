package app.gallery.picker;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.selrora.RoundedVideoView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.config.remote.ConfigManager;
import app.link.model.LabeledFlag;
import app.login.ViewClicks;
import app.page.cache.loader.LogHistory;
import app.router.UrlHandler;
import app.storage.EventSender;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.BaseFragment;
import app.ui.binding.layout.ButtonImageBinding;
import com.app.download.cache.FileCache;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class SplashVideoFragment
        extends BaseFragment<ButtonImageBinding, LogHistory> {
    public static final Companion Companion = new Companion(null);
    public HashMap viewCache9;
    public LabeledFlag binding4;

    public static final void setBinding(SplashVideoFragment splashVideoFragment, LabeledFlag labeledFlag) {
        splashVideoFragment.binding4 = labeledFlag;
    }

    public static final ButtonImageBinding getBinding(SplashVideoFragment splashVideoFragment) {
        return splashVideoFragment.getBinding();
    }

    /**
     * Opens a link built around the package name, then closes the activity.
     */
    public final void restartApp() {
        EventSender.sendPair(StringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 82));
        String s = StringDecoder.decode(new byte[]{}, 196);
        Context context = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(context, StringDecoder.decode(new byte[]{}, 181));
        String string = s + context.getPackageName() + StringDecoder.decode(new byte[]{}, 194);
        UrlHandler.openUrlDefault(new UrlHandler(UriConsumer.INSTANCE), string, null, 2, null);
        requireActivity().finish();
    }

    /**
     * Reads a JSON list of strings from the config and hands each one to the view model.
     */
    @Override
    public void setupLoading() {
        try {
            String s = ConfigManager.Companion.getString(StringDecoder.decode(new byte[]{}, 200));
            Log.e(StringDecoder.decode(new byte[]{}, 30), StringDecoder.decode(new byte[]{}, 188) + s);
            Type type = new StringListToken().getType();
            Iterable iterable = (ArrayList) new Gson().fromJson(s, type);
            Log.e(StringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 131) + iterable);
            Intrinsics.checkExpressionValueIsNotNull(iterable, StringDecoder.decode(new byte[]{}, 74));
            for (String item : (Iterable<String>) iterable) {
                getViewModel().addSource(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        EventSender.sendPair(StringDecoder.decode(new byte[]{}, 173), StringDecoder.decode(new byte[]{}, 139));
        Collection collection = FileCache.INSTANCE.listCachedFiles();
        if (!collection.isEmpty()) {
            // Plays a random cached file.
            String string = (String) CollectionsKt.random(collection, Random.Default);
            getBinding().content.setVideoPath(string);
        } else {
            VideoView videoView = getBinding().content;
            String s = StringDecoder.decode(new byte[]{}, 66);
            Activity activity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, StringDecoder.decode(new byte[]{}, 26));
            videoView.setVideoURI(Uri.parse(s + activity.getPackageName() + ""));
        }
        getBinding().content.setOnPreparedListener(PreparedListener.INSTANCE);
        getBinding().content.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer it) {
                Log.e(StringDecoder.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{}, 179));
                SplashVideoFragment.getBinding(SplashVideoFragment.this).content.start();
            }
        });
        getBinding().content.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                VideoView videoView = SplashVideoFragment.getBinding(SplashVideoFragment.this).content;
                String s = StringDecoder.decode(new byte[]{}, 203);
                Activity activity = SplashVideoFragment.this.requireActivity();
                Intrinsics.checkExpressionValueIsNotNull(activity, StringDecoder.decode(new byte[]{}, 167));
                videoView.setVideoURI(Uri.parse(s + activity.getPackageName() + ""));
                SplashVideoFragment.getBinding(SplashVideoFragment.this).content.start();
                Log.e(StringDecoder.decode(new byte[]{}, 99), StringDecoder.decode(new byte[]{}, 243) + extra);
                return false;
            }
        });
        getBinding().content.start();
        ImageView iconImage = getBinding().iconImage;
        Intrinsics.checkExpressionValueIsNotNull(iconImage, StringDecoder.decode(new byte[]{}, 181));
        final class IconClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 129));
                EventSender.sendPair(StringDecoder.decode(new byte[]{}, 123), StringDecoder.decode(new byte[]{}, 66));
                SplashVideoFragment.this.requireActivity().finish();
            }

            public IconClickAction() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickAction(iconImage, new IconClickAction());
        Button actionButton = getBinding().actionButton;
        Intrinsics.checkExpressionValueIsNotNull(actionButton, StringDecoder.decode(new byte[]{}, 13));
        final class ButtonClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 159));
                SplashVideoFragment.this.restartApp();
            }

            public ButtonClickAction() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickAction(actionButton, new ButtonClickAction());
        RoundedVideoView content = getBinding().content;
        Intrinsics.checkExpressionValueIsNotNull(content, StringDecoder.decode(new byte[]{}, 19));
        final class VideoClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 244));
                SplashVideoFragment.this.restartApp();
            }

            public VideoClickAction() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickAction(content, new VideoClickAction());
    }

    @Override
    public LogHistory createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(LogHistory.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, StringDecoder.decode(new byte[]{}, 103));
        return (LogHistory) viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        getBinding().content.start();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache9;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onLoadingDismissed() {
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.fragment_video;
    }

    public static final class Companion {
        public Companion() {
        }

        public final SplashVideoFragment newInstance(LabeledFlag labeledFlag) {
            Intrinsics.checkParameterIsNotNull(labeledFlag, StringDecoder.decode(new byte[]{}, 241));
            SplashVideoFragment splashVideoFragment = new SplashVideoFragment();
            SplashVideoFragment.setBinding(splashVideoFragment, labeledFlag);
            return splashVideoFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
