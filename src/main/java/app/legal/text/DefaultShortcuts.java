package app.legal.text;

import android.app.Application;

import com.android.cctsdvn.kfctsguava.R;

import java.util.List;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DefaultShortcuts {

    public static final DefaultShortcuts instance = new DefaultShortcuts();

    public final List<SpanInfo> getShortcuts() {
        Application application = AppHolder.INSTANCE.getApplication();
        String string = application.getString(R.string.dyg);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 97));
        String secondString = application.getString(R.string.pz9);
        Intrinsics.checkNotNullExpressionValue(secondString, StringDecoder.decode(new byte[]{}, 236));
        return CollectionsKt.mutableListOf(new SpanInfo[]{new SpanInfo(R.drawable.l6i, string), new SpanInfo(R.drawable.kly, secondString)});
    }
}
