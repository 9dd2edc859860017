package app.legal.text;

import android.app.Application;

import com.android.cctsdvn.kfctsguava.R;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutFactory {

    public static final ShortcutFactory instance = new ShortcutFactory();

    public final ShortcutInfo create(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 87));
        Application application = AppHolder.INSTANCE.getApplication();
        // Switch on the key's hash first, then confirm the match with equals
        int hashCode = str.hashCode();
        if (hashCode != -5573545) {
            if (hashCode != -1888586689) {
                if (hashCode == 1365911975 && str.equals(StringDecoder.decode(new byte[]{}, 147))) {
                    String title = application.getString(R.string.fdr);
                    Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 141));
                    String subtitle = application.getString(R.string.n3x);
                    Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder.decode(new byte[]{}, 213));
                    return new ShortcutInfo(R.drawable.y7a, title, subtitle, str);
                }
            } else if (str.equals(StringDecoder.decode(new byte[]{}, 239))) {
                String title = application.getString(R.string.aek);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 228));
                String subtitle = application.getString(R.string.kwv);
                Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder.decode(new byte[]{}, 68));
                return new ShortcutInfo(R.mipmap.r34, title, subtitle, str);
            }
        } else if (str.equals(StringDecoder.decode(new byte[]{}, 89))) {
            String title = application.getString(R.string.ks2);
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 236));
            String subtitle = application.getString(R.string.jfa);
            Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder.decode(new byte[]{}, 55));
            return new ShortcutInfo(R.drawable.w5_, title, subtitle, str);
        }
        return new ShortcutInfo(0, "", "", str);
    }
}
