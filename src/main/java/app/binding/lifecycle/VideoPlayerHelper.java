package app.binding.lifecycle;

import OooOOO.oo00.o00O0O.o00O0O.O00O0;
import OooOOO.oo00.o00O0O.o00O0O.OO0o0O;
import OooOOO.oo00.o00O0O.o00O0O.OOo0O;
import OooOOO.oo00.o00O0O.o00O0O.o000000o;
import OooOOO.oo00.o00O0O.o00O0O.o00O00O;
import OooOOO.oo00.o00O0O.o00O0O.o00O0oOO.oooOo00_2;
import OooOOO.oo00.o00O0O.o00O0O.o00Oo00;
import OooOOO.oo00.o00O0O.o00O0O.o0O00O00;
import OooOOO.oo00.o00O0O.o00O0O.o0O00O0O.oO0oOo0;
import OooOOO.oo00.o00O0O.o00O0O.o0O00O0O.oOooo0o0;
import OooOOO.oo00.o00O0O.o00O0O.o0o0OoO0;
import OooOOO.oo00.o00O0O.o00O0O.oO0OOooo.oO0000oo;
import OooOOO.oo00.o00O0O.o00O0O.oOO0O0OO;
import OooOOO.oo00.o00O0O.o00O0O.oOOO00O0.oO0O0ooo;
import OooOOO.oo00.o00O0O.o00O0O.oOOO00O0.oo0o0oo0;
import OooOOO.oo00.o00O0O.o00O0O.oOOo00o0.oooO00O;
import OooOOO.oo00.o00O0O.o00O0O.oo00oo0;
import OooOOO.oo00.o00O0O.o00O0O.oo0OOo0O.o0OoOO0o;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.image.io.CacheKeys;
import app.lifecycle.observers.LifecycleEventCallback;
import app.lifecycle.observers.ObserverExtensionsKt;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.log.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerHelper {
    public LifecycleOwner lifecycleOwner;
    public final Logger2.TagLogger eventLog;
    public oooO00O playerView;
    public oOO0O0OO player;
    public FrameLayout containerLayout;
    public final MutableLiveData<ComponentHolder> playerEvents;
    public final Context context;
    public final OOo0O.o0ooo0O playerListener;
    public boolean attached;

    public VideoPlayerHelper(Context context, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder.decode(new byte[]{}, 123));
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.eventLog = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 36));
        this.playerEvents = new MutableLiveData<>();
        this.playerListener = new OOo0O.o0ooo0O(){
            // Maps playback states 1..4 to player events; the view is attached once ready.
            @Override
            public void oO0OooOO (int state){
                o000000o.ooOoOo0(this, state);
                eventLog.verbose(StringDecoder.decode(new byte[]{}, 121) + state);
                switch (state) {
                    case 3:
                        if (!attached) {
                            addPlayerView();
                        }
                        playerEvents.setValue(new ComponentHolder(ItemActionType.READY));
                        break;
                    case 2:
                        playerEvents.setValue(new ComponentHolder(ItemActionType.BUFFERING));
                        break;
                    case 1:
                        playerEvents.setValue(new ComponentHolder(ItemActionType.IDLE));

                        break;
                    case 4:
                        playerEvents.setValue(new ComponentHolder(ItemActionType.RELEASED));
                        break;
                }
            }


            @Override
            public void o000Ooo0(boolean z, int i) {
                o000000o.o000OO00(this, z, i);
                eventLog.verbose(StringDecoder.decode(new byte[]{}, 144) + z);
            }


            @Override
            public void oOO0OOoO (o0OoOO0o videoSize){
                Intrinsics.checkNotNullParameter(videoSize, StringDecoder.decode(new byte[]{}, 229));
                o000000o.o0OoOO0o(this, videoSize);
                int width = videoSize.OooOOO;
                int height = videoSize.o0OoO0OO;
                int aspectRatio = width / height;
                eventLog.verbose(StringDecoder.decode(new byte[]{}, 18) + width + StringDecoder.decode(new byte[]{}, 108) + height + StringDecoder.decode(new byte[]{}, 30) + aspectRatio);
                String tag = StringDecoder.decode(new byte[]{}, 126);
                String widthLabel = StringDecoder.decode(new byte[]{}, 89);
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 42));
                int screenWidth = resources.getDisplayMetrics().widthPixels;
                String heightLabel = StringDecoder.decode(new byte[]{}, 120);
                Resources resources2 = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, StringDecoder.decode(new byte[]{}, 151));
                Log.i(tag, widthLabel + screenWidth + heightLabel + resources2.getDisplayMetrics().heightPixels);
                // Resize mode depends on whether the video is wider than tall.
                if (width > height) {
                    playerView.setResizeMode(1);
                } else {
                    playerView.setResizeMode(2);
                }
            }

            @Override
            public void O0000OOO(boolean z) {
                o000000o.o0ooOOO0(this, z);
            }

            @Override
            public void O0OO0O0(oooOo00_2 audioAttributes) {
                o000000o.o00O0O(this, audioAttributes);
            }

            @Override
            public void OOO0(OO0o0O metadata) {
                o000000o.oO0oO(this, metadata);
            }


            @Override
            public void o000OO00 (List list){
                o000000o.oO00OOO(this, list);
            }


            @Override
            public void o00O0O (boolean z){
                o000000o.O0000OOO(this, z);
            }


            @Override
            public void o00Ooo0O (int i) {
                o000000o.oo00(this, i);
            }

            @Override
            public void o0O0oooO(oo0o0oo0 value) {
                o000000o.oO0O0ooo(this, value);
            }

            @Override
            public void o0OOOOOo(int i, boolean z) {
                o000000o.oo0OooOo(this, i, z);
            }

            @Override
            public void o0OoOO0o() {
                o000000o.oO0OOOo(this);
            }

            @Override
            public void o0o00000(OO0o0O metadata) {
                o000000o.oooOo00(this, metadata);
            }

            @Override
            public void o0ooOOO0(OooOOO.oo00.o00O0O.o00O0O.oOo00Oo0.o00O0O value) {
                o000000o.oOOooo0o(this, value);
            }

            @Override
            public void oO0000oo(int i) {
                o000000o.o00O0oO(this, i);
            }

            @Override
            public void oO0O0ooo(O00O0 value) {
                o000000o.oo0o0oo0(this, value);
            }

            @Override
            public void oO0OOOo(OOo0O.oo0OooOo_2 oldPosition, OOo0O.oo0OooOo_2 newPosition, int i) {
                o000000o.oooOooO(this, oldPosition, newPosition, i);
            }

            @Override
            public void oOOOoO(boolean z) {
                o000000o.o0OoO0OO(this, z);
            }

            @Override
            public void oOoOoOo(o00O00O value) {
                o000000o.o0ooo0O(this, value);
            }

            @Override
            public void oOooo0o0(OOo0O eventPlayer, OOo0O.oO00OOO events) {
                o000000o.oo0o0000(this, eventPlayer, events);
            }

            @Override
            public void onRepeatModeChanged(int i) {
                o000000o.oo0OoOOO(this, i);
            }

            @Override
            public void oo00OO(boolean z) {
                o000000o.o00Ooo0O(this, z);
            }

            @Override
            public void oo00oOoO(OOo0O.oOoOO0oo value) {
                o000000o.oOoOO0oo(this, value);
            }

            @Override
            public void oo0OoO0o(o00Oo00 mediaItem, int i) {
                o000000o.o0000o0O(this, mediaItem, i);
            }

            @Override
            public void oo0o000O(o0O00O00 value) {
                o000000o.oOOOo0oo(this, value);
            }

            @Override
            public void oo0o0oo0(boolean z) {
                o000000o.OooOOO(this, z);
            }

            @Override
            public void oo0ooO0(int i, int i2) {
                o000000o.oO0000oo(this, i, i2);
            }

            @Override
            public void ooO0oO00() {
                o000000o.o000o0oO(this);
            }


            @Override
            public void ooOOo000 (o0o0OoO0 value, int reason){
                o000000o.OoooOo0(this, value, reason);
            }


            @Override
            public void ooOoOOo0 (boolean z, int i){
                o000000o.oOO0OOoO(this, z, i);
            }

            @Override
            public void oooO0o(oO0oOo0 first, oO0O0ooo second) {
                o000000o.o0oOoOoO(this, first, second);
            }

            @Override
            public void oooOooO(oo00oo0 value) {
                o000000o.oOOOOoo(this, value);
            }
        };
        this.playerView = new oooO00O(context);
        oOO0O0OO builtPlayer = new oOO0O0OO.oOoOO0oo(context).o00O0O();
        Intrinsics.checkNotNullExpressionValue(builtPlayer, StringDecoder.decode(new byte[]{}, 59));
        this.player = builtPlayer;
        oooO00O instance = this.playerView;
        if (instance == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 106));
            throw null;
        }
        instance.setUseController(false);
        oooO00O view = this.playerView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 232));

            throw null;
        }
        oOO0O0OO currentPlayer = this.player;
        if (currentPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 110));
            throw null;
        }
        view.setPlayer(currentPlayer);
        OOo0O listenedPlayer = this.player;
        if (listenedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 196));
            throw null;
        }
        listenedPlayer.oO0OOOo(this.playerListener);
        observeLifecycle();
    }


    public final void observeLifecycle() {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 71));
        ObserverExtensionsKt.addLifecycleEventObserver(lifecycle, new LifecycleEventCallback() {
            @Override
            public void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{},188));
                Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 86));
                switch (event) {
                    case ON_RESUME:
                        playerView.oO0000oo();
                        startPlayer();
                        return;
                    case ON_PAUSE:
                        playerView.O0000OOO();
                        pausePlayer();
                        return;
                    case ON_DESTROY:
                        FrameLayout overlayFrameLayout = playerView.getOverlayFrameLayout();
                        if (overlayFrameLayout != null) {
                            overlayFrameLayout.removeAllViews();
                        }
                        releasePlayer();
                        return;
                    default:
                        return;
                }
            }
        });
    }


    public final void startPlayback(FrameLayout frameLayout, String str, Function1<? super MutableLiveData<ComponentHolder>, Unit> callback) {
        Intrinsics.checkNotNullParameter(frameLayout, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 166));
        this.containerLayout = frameLayout;
        oooO00O instance = this.playerView;
        if (instance != null) {
            detachPlayerView(instance);
            oooO00O view = this.playerView;
            if (view != null) {
                oOO0O0OO currentPlayer = this.player;
                if (currentPlayer != null) {
                    view.setPlayer(currentPlayer);
                    oOO0O0OO preparedPlayer = this.player;
                    if (preparedPlayer != null) {
                        oO0000oo.o00O0O dataSourceFactory = new oO0000oo.o00O0O(context);
                        oOooo0o0 mediaSource = new oOooo0o0.oOoOO0oo(dataSourceFactory).o00O0O(o00Oo00.oO00OOO(Uri.parse(str)));
                        Intrinsics.checkNotNullExpressionValue(mediaSource, StringDecoder.decode(new byte[]{}, 185));
                        preparedPlayer.o00O0O(mediaSource);
                        preparedPlayer.oOoOO0oo(oooOo00_2.o000OO00, true);
                        preparedPlayer.oooOooO(true);
                        preparedPlayer.setRepeatMode(1);
                        preparedPlayer.prepare();
                        callback.invoke(this.playerEvents);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 32));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 225));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 244));
        throw null;
    }


    public final void addPlayerView() {
        CacheKeys.INSTANCE.loadEntry().warning(StringDecoder.decode(new byte[]{}, 161));
        FrameLayout frameLayout = this.containerLayout;
        if (frameLayout != null) {
            oooO00O view = this.playerView;
            if (view != null) {
                frameLayout.addView(view);
                this.attached = true;
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 161));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
        throw null;
    }


    public final void detachPlayerView(oooO00O view) {
        CacheKeys.INSTANCE.loadEntry().warning(StringDecoder.decode(new byte[]{}, 162));
        if (view.getParent() == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 199));
        }
        ViewGroup viewGroup = (ViewGroup) parent;
        int indexOfChild = viewGroup.indexOfChild(view);
        if (indexOfChild >= 0) {
            viewGroup.removeViewAt(indexOfChild);
            this.attached = false;
        }
    }


    public final void releasePlayer() {
        OOo0O currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.release();
            this.playerEvents.setValue(new ComponentHolder(ItemActionType.RELEASED));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 114));
        throw null;
    }


    public final MutableLiveData<ComponentHolder> getPlayerEvents() {
        return this.playerEvents;
    }


    public final void pausePlayer() {
        OOo0O currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.pause();
            this.playerEvents.setValue(new ComponentHolder(ItemActionType.PAUSED));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 245));
        throw null;
    }


    public final void startPlayer() {


        this.eventLog.verbose(StringDecoder.decode(new byte[]{}, 24));
        OOo0O currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.play();
            this.playerEvents.setValue(new ComponentHolder(ItemActionType.PLAYING));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 124));

        throw null;
    }



}
