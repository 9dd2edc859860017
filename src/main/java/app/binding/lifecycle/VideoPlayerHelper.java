package app.binding.lifecycle;

import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.video.VideoSize;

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
    public StyledPlayerView playerView;
    public ExoPlayer player;
    public FrameLayout containerLayout;
    public final MutableLiveData<ComponentHolder> playerEvents;
    public final Context context;
    public final Player.Listener playerListener;
    public boolean attached;

    public VideoPlayerHelper(Context context, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder.decode(new byte[]{}, 123));
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.eventLog = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 36));
        this.playerEvents = new MutableLiveData<>();
        this.playerListener = new Player.Listener(){
            // Maps playback states 1..4 to player events; the view is attached once ready.
            @Override
            public void onPlaybackStateChanged (int state){
                Player.Listener.super.onPlaybackStateChanged(state);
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
            public void onPlayerStateChanged(boolean z, int i) {
                Player.Listener.super.onPlayerStateChanged(z, i);
                eventLog.verbose(StringDecoder.decode(new byte[]{}, 144) + z);
            }


            @Override
            public void onVideoSizeChanged (VideoSize videoSize){
                Intrinsics.checkNotNullParameter(videoSize, StringDecoder.decode(new byte[]{}, 229));
                Player.Listener.super.onVideoSizeChanged(videoSize);
                int width = videoSize.width;
                int height = videoSize.height;
                int aspectRatio = height != 0 ? width / height : 0;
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
            public void onIsLoadingChanged(boolean z) {
                Player.Listener.super.onIsLoadingChanged(z);
            }

            @Override
            public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
                Player.Listener.super.onAudioAttributesChanged(audioAttributes);
            }

            @Override
            public void onMediaMetadataChanged(MediaMetadata metadata) {
                Player.Listener.super.onMediaMetadataChanged(metadata);
            }


            @Override
            public void onCues (List list){
                Player.Listener.super.onCues(list);
            }


            @Override
            public void onLoadingChanged (boolean z){
                Player.Listener.super.onLoadingChanged(z);
            }


            @Override
            public void onPlaybackSuppressionReasonChanged (int i) {
                Player.Listener.super.onPlaybackSuppressionReasonChanged(i);
            }

            @Override
            public void onTrackSelectionParametersChanged(TrackSelectionParameters value) {
                Player.Listener.super.onTrackSelectionParametersChanged(value);
            }

            @Override
            public void onDeviceVolumeChanged(int i, boolean z) {
                Player.Listener.super.onDeviceVolumeChanged(i, z);
            }

            @Override
            public void onRenderedFirstFrame() {
                Player.Listener.super.onRenderedFirstFrame();
            }

            @Override
            public void onPlaylistMetadataChanged(MediaMetadata metadata) {
                Player.Listener.super.onPlaylistMetadataChanged(metadata);
            }

            @Override
            public void onMetadata(com.google.android.exoplayer2.metadata.Metadata value) {
                Player.Listener.super.onMetadata(value);
            }

            @Override
            public void onAudioSessionIdChanged(int i) {
                Player.Listener.super.onAudioSessionIdChanged(i);
            }

            @Override
            public void onTracksChanged(Tracks value) {
                Player.Listener.super.onTracksChanged(value);
            }

            @Override
            public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
                Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, i);
            }

            @Override
            public void onIsPlayingChanged(boolean z) {
                Player.Listener.super.onIsPlayingChanged(z);
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters value) {
                Player.Listener.super.onPlaybackParametersChanged(value);
            }

            @Override
            public void onEvents(Player eventPlayer, Player.Events events) {
                Player.Listener.super.onEvents(eventPlayer, events);
            }

            @Override
            public void onRepeatModeChanged(int i) {
                Player.Listener.super.onRepeatModeChanged(i);
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean z) {
                Player.Listener.super.onShuffleModeEnabledChanged(z);
            }

            @Override
            public void onAvailableCommandsChanged(Player.Commands value) {
                Player.Listener.super.onAvailableCommandsChanged(value);
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int i) {
                Player.Listener.super.onMediaItemTransition(mediaItem, i);
            }

            @Override
            public void onPlayerError(PlaybackException value) {
                Player.Listener.super.onPlayerError(value);
            }

            @Override
            public void onSkipSilenceEnabledChanged(boolean z) {
                Player.Listener.super.onSkipSilenceEnabledChanged(z);
            }

            @Override
            public void onSurfaceSizeChanged(int i, int i2) {
                Player.Listener.super.onSurfaceSizeChanged(i, i2);
            }



            @Override
            public void onTimelineChanged (Timeline value, int reason){
                Player.Listener.super.onTimelineChanged(value, reason);
            }


            @Override
            public void onPlayWhenReadyChanged (boolean z, int i){
                Player.Listener.super.onPlayWhenReadyChanged(z, i);
            }


            @Override
            public void onDeviceInfoChanged(DeviceInfo value) {
                Player.Listener.super.onDeviceInfoChanged(value);
            }
        };
        this.playerView = new StyledPlayerView(context);
        ExoPlayer builtPlayer = new ExoPlayer.Builder(context).build();
        Intrinsics.checkNotNullExpressionValue(builtPlayer, StringDecoder.decode(new byte[]{}, 59));
        this.player = builtPlayer;
        StyledPlayerView instance = this.playerView;
        if (instance == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 106));
            throw null;
        }
        instance.setUseController(false);
        StyledPlayerView view = this.playerView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 232));

            throw null;
        }
        ExoPlayer currentPlayer = this.player;
        if (currentPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 110));
            throw null;
        }
        view.setPlayer(currentPlayer);
        Player listenedPlayer = this.player;
        if (listenedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 196));
            throw null;
        }
        listenedPlayer.addListener(this.playerListener);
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
                        playerView.onResume();
                        startPlayer();
                        return;
                    case ON_PAUSE:
                        playerView.onPause();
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
        StyledPlayerView instance = this.playerView;
        if (instance != null) {
            detachPlayerView(instance);
            StyledPlayerView view = this.playerView;
            if (view != null) {
                ExoPlayer currentPlayer = this.player;
                if (currentPlayer != null) {
                    view.setPlayer(currentPlayer);
                    ExoPlayer preparedPlayer = this.player;
                    if (preparedPlayer != null) {
                        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context);
                        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(str)));
                        Intrinsics.checkNotNullExpressionValue(mediaSource, StringDecoder.decode(new byte[]{}, 185));
                        preparedPlayer.setMediaSource(mediaSource);
                        preparedPlayer.setAudioAttributes(AudioAttributes.DEFAULT, true);
                        preparedPlayer.setPlayWhenReady(true);
                        preparedPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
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
            StyledPlayerView view = this.playerView;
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


    public final void detachPlayerView(StyledPlayerView view) {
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
        Player currentPlayer = this.player;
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
        Player currentPlayer = this.player;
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
        Player currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.play();
            this.playerEvents.setValue(new ComponentHolder(ItemActionType.PLAYING));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 124));

        throw null;
    }



}
