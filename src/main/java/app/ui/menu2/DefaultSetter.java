package app.ui.menu2;

import app.cleaner.scan.result.MediaItem;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultSetter extends Lambda implements Function1 {

    public static final DefaultSetter INSTANCE = new DefaultSetter();

    public DefaultSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        markShown((MediaItem) obj);
        return Unit.INSTANCE;
    }

    public final void markShown(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, StringDecoder.decode(new byte[]{}, 71));
    }
}
