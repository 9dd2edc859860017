package app.link.launch;

import android.content.Context;

import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.kots.DismissibleHost;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.r.v.ReaderActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLauncher {
    public static final ActionLauncher INSTANCE = new ActionLauncher();

    /* Applies the default for every argument whose bit is set in the mask. */
    public static void registerLink$default(ActionLauncher actionLauncher, String str, ValueCallback2 valueCallback2, int i, Object obj) {
        if ((i & 2) != 0) {
            valueCallback2 = null;
        }
        actionLauncher.registerLink(str, valueCallback2);
    }

    public final void registerLink(String str, ValueCallback2<TaggedValue<PopupRequest>> valueCallback2) {
        Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[0], 48));
        if (valueCallback2 != null) {
            PopupManager.companion.getInstance().showWithCallback(str, valueCallback2);
        } else {
            PopupManager.companion.getInstance().show(str);
        }
    }

    public final boolean isAllowed(String str) {
        Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[0], 125));
        return PopupManager.companion.getInstance().hasPopup(str);
    }

    /* Applies the default for every argument whose bit is set in the mask. */
    public static boolean open$default(ActionLauncher actionLauncher, Context context, ReaderActivity.LoadRequest loadRequest, boolean z, ValueCallback2 valueCallback2, int i, Object obj) {
        boolean z2;
        if ((i & 4) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        if ((i & 8) != 0) {
            valueCallback2 = null;
        }
        return actionLauncher.open(context, loadRequest, z2, valueCallback2);
    }

    public final boolean open(Context context, ReaderActivity.LoadRequest loadRequest, boolean z, ValueCallback2<TaggedValue<PopupRequest>> valueCallback2) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[0], 222));
        Intrinsics.checkNotNull(loadRequest, StringDecoder.decode(new byte[0], 231));
        if (!z && !PopupManager.companion.getInstance().hasPopup(loadRequest.getUrl())) {
            if (valueCallback2 != null) {
                valueCallback2.accept(new TaggedValue<>(new PopupRequest(loadRequest.getUrl(), null, null, 0L, 0, 30, null), ActionType.NONE, StringDecoder.decode(new byte[0], 131)));
            }
            return false;
        }
        ReaderActivity.launcher.launch(context, loadRequest, new DismissListener(context, valueCallback2));
        return true;
    }

    public final boolean openUrl(Context context, String str, ValueCallback2<TaggedValue<PopupRequest>> valueCallback2) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[0], 252));
        Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[0], 45));
        return openUrlFlagged(context, str, true, valueCallback2);
    }

    public final boolean openUrlFlagged(Context context, String str, boolean z, ValueCallback2<TaggedValue<PopupRequest>> valueCallback2) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[0], 227));
        Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[0], 144));
        return open(context, new ReaderActivity.LoadRequest(str), z, valueCallback2);
    }

    public final boolean openUrlWithListener(Context context, String str, ValueCallback2<ActionType> valueCallback2) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[0], 251));
        Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[0], 197));
        return openUrlWithListenerFlagged(context, str, true, valueCallback2);
    }

    public final boolean openUrlWithListenerFlagged(Context context, String str, boolean z, ValueCallback2<ActionType> valueCallback2) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[0], 160));
        Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[0], 242));
        return openWithListener(context, new ReaderActivity.LoadRequest(str), z, valueCallback2);
    }

    public final boolean openWithListener(Context context, ReaderActivity.LoadRequest loadRequest, boolean z, ValueCallback2<ActionType> valueCallback2) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[0], 107));
        Intrinsics.checkNotNull(loadRequest, StringDecoder.decode(new byte[0], 165));
        return open(context, loadRequest, z, new ResultForwarder<>(valueCallback2));
    }

    /* Passes only the action type of a result on to the wrapped callback. */
    public static final class ResultForwarder<T> implements ValueCallback2<TaggedValue<PopupRequest>> {
        public final ValueCallback2 callback;

        @Override
        public final void accept(TaggedValue<PopupRequest> tag) {
            ValueCallback2 valueCallback2 = this.callback;
            if (valueCallback2 != null) {
                valueCallback2.accept(tag.getSource());
            }
        }

        public ResultForwarder(ValueCallback2 valueCallback2) {
            this.callback = valueCallback2;
        }
    }

    public static final class DismissListener implements ValueCallback2<TaggedValue<PopupRequest>> {
        public final Context context;
        public final ValueCallback2<TaggedValue<PopupRequest>> callback;

        public DismissListener(Context context2, ValueCallback2<TaggedValue<PopupRequest>> valueCallback2) {
            Intrinsics.checkNotNull(context2, StringDecoder.decode(new byte[0], 29));
            this.context = context2;
            this.callback = valueCallback2;
        }

        @Override
        public void accept(TaggedValue<PopupRequest> tag) {
            Intrinsics.checkNotNull(tag, StringDecoder.decode(new byte[0], 174));
            ValueCallback2<TaggedValue<PopupRequest>> valueCallback2 = this.callback;
            if (valueCallback2 != null) {
                valueCallback2.accept(tag);
            }
            ActionType actionType = tag.getSource();
            switch (actionType) {
                case FINISHED: {
                    Context context = this.context;
                    if (context instanceof DismissibleHost) {
                        ((DismissibleHost) context).setActive(false);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
