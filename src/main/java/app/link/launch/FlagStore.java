package app.link.launch;

import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

public final class FlagStore {
    public static boolean enabled;
    public static final FlagStore INSTANCE;

    public final boolean isEnabled() {
        return enabled;
    }

    public static void startFlow$default(FlagStore flagStore, String title, FragmentManager fragmentManager, boolean confirm, ValueCallback2 callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            confirm = true;
        }
        flagStore.startFlow(title, fragmentManager, confirm, callback);
    }

    public final void startFlow(String title, FragmentManager fragmentManager, boolean confirm, ValueCallback2<TaggedValue<PopupRequest>> callback) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 7));
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 23));
        dispatchRequest(new ConfirmDialogFragment.Arguments(title, confirm, false, confirm), fragmentManager, callback);
    }

    public final void dispatchRequest(ConfirmDialogFragment.Arguments arguments, FragmentManager fragmentManager, ValueCallback2<TaggedValue<PopupRequest>> callback) {
        Intrinsics.checkNotNullParameter(arguments, StringDecoder.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder.decode(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 195));
        ConfirmDialogFragment.Companion.newInstance(arguments, callback).show(fragmentManager, StringDecoder.decode(new byte[]{}, 185) + arguments.getTitle());
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }

    static {
        FlagStore flagStore;
        flagStore = new FlagStore();
        INSTANCE = flagStore;
        StringDecoder.decode(new byte[]{}, 197);
    }
}
