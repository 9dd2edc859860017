package app.layout.mapper;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.data.model.entity.bean.pref.PrefItem;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.control.state.PromptHelper;

public final class StickerDispatcher {
    public static final StickerDispatcher INSTANCE = new StickerDispatcher();

    public final void attach(
            ViewGroup groupRoot,
            String wallId,
            PrefItem config,
            LifecycleOwner runtime
    ) {
        Intrinsics.checkNotNullParameter(groupRoot, StringDecoder.decode(new byte[]{}, 138));
        Intrinsics.checkNotNullParameter(wallId, StringDecoder.decode(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(runtime, StringDecoder.decode(new byte[]{}, 255));

        PromptHelper.INSTANCE.showInGroup(
                wallId,
                groupRoot,
                runtime,
                config,
                DispatchHandler.INSTANCE
        );
    }
}
