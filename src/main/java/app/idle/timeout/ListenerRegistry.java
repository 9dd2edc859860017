package app.idle.timeout;

import java.util.ArrayList;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerRegistry {
    public static final ArrayList<TimeoutTag> listeners = new ArrayList<>();
    public static final ListenerRegistry instance = new ListenerRegistry();

    public final boolean hasNoListeners() {
        return listeners.isEmpty();
    }

    public final void unregister(TimeoutTag timeoutTag) {
        Intrinsics.checkNotNullParameter(timeoutTag, StringDecoder.decode(new byte[]{}, 174));
        listeners.remove(timeoutTag);
    }

    public final void register(TimeoutTag timeoutTag) {
        Intrinsics.checkNotNullParameter(timeoutTag, StringDecoder.decode(new byte[]{}, 179));
        ArrayList<TimeoutTag> arrayList = listeners;
        if (!arrayList.contains(timeoutTag)) {
            arrayList.add(timeoutTag);
        }
    }
}
