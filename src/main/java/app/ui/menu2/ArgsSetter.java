package app.ui.menu2;

import com.alibaba.android.arouter.facade.Postcard;

import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgsSetter extends Lambda implements Function1 {
    public static final ArgsSetter INSTANCE = new ArgsSetter();

    public ArgsSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyArgs((Postcard) obj);
        return Unit.INSTANCE;
    }

    public final void applyArgs(Postcard postcard) {
        postcard.withInt(StringDecoder.decode(new byte[]{}, 253), 4);
    }
}
