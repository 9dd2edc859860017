package app.module.base.router.navigation;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FixedKeyPreferenceLoader extends PreferenceLoader {
    public FixedKeyPreferenceLoader(Context context, String shardName, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? "" : shardName);
    }

    public FixedKeyPreferenceLoader(Context context, String shardName) {
        super(checkArguments(context, shardName), StringDecoder.decode(new byte[]{}, 56), shardName);
    }

    // Validates the arguments before the superclass constructor runs.
    private static Context checkArguments(Context context, String shardName) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 217));
        Intrinsics.checkNotNull(shardName, StringDecoder.decode(new byte[]{}, 254));
        return context;
    }
}
