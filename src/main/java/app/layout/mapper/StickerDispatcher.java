package app.layout.mapper;

import android.view.ViewGroup;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import androidx.lifecycle.LifecycleOwner;

import app.data.model.entity.bean.pref.PrefItem;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.control.state.PromptHelper;

public final class StickerDispatcher {
    public static final StickerDispatcher INSTANCE = new StickerDispatcher();

    public final void dispatch(
            ViewGroup groupRoot,
            String wallId,
            PrefItem config,
            LifecycleOwner runtime
    ) {
        o000OO00_2.oo0OooOo(groupRoot, StringDecoder.decode(new byte[]{}, 138));
        o000OO00_2.oo0OooOo(wallId, StringDecoder.decode(new byte[]{}, 154));
        o000OO00_2.oo0OooOo(config, StringDecoder.decode(new byte[]{}, 108));
        o000OO00_2.oo0OooOo(runtime, StringDecoder.decode(new byte[]{}, 255));

        PromptHelper.showInGroup(
                wallId,
                groupRoot,
                runtime,
                config,
                DispatchHandler.INSTANCE
        );
    }
}
