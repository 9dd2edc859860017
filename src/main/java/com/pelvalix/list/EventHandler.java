package com.pelvalix.list;

import app.strings.StringDecoder;
import app.media.track.FileEventType;
import app.media.track.MediaTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventHandler extends Lambda implements Function1 {
    public final ListScreen screen;
    public final MediaTrack track;

    @Override
    public Object invoke(Object obj) {
        invoke((FileEventType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(FileEventType fileEventType) {
        Intrinsics.checkNotNullParameter(fileEventType, StringDecoder.decode(new byte[]{}, 149));
        switch (fileEventType) {
            case OPEN_SCREEN:
                ListScreen.runWhenReady(this.screen, new ShowTrackAction(this));
                return;
            case PLAY:
                ListScreen.openTrack(this.screen, this.track);
                return;
            default:
                return;
        }
    }

    public EventHandler(ListScreen screen, MediaTrack mediaTrack) {
        super(1);
        this.screen = screen;
        this.track = mediaTrack;
    }
}
