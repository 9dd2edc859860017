package app.ui.menu2;

import com.alibaba.android.arouter.facade.Postcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;

public final class ClearRouteCallback extends Lambda implements Function1 {

    public static final ClearRouteCallback INSTANCE = new ClearRouteCallback();

    public ClearRouteCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyRouteFlags((Postcard) obj);
        return Unit.INSTANCE;
    }

    public final void applyRouteFlags(Postcard postcard) {
        postcard.withInt(StringDecoder.decode(new byte[]{}, 74), 2);
    }
}
