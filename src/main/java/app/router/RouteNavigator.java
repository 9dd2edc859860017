package app.router;

import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class RouteNavigator 
{
    public static final RouteNavigator instance;

    public final <T> T navigate(String path) 
    {
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 154));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNull(router, StringDecoder.decode(new byte[]{}, 166));
        Object o = router.build(path).navigation();
        return (T) (!(o instanceof Object) ? null : o);
    }

    static 
    {
        RouteNavigator navigator = new RouteNavigator();
        instance = navigator;
        StringDecoder.decode(new byte[]{}, 55);
        StringDecoder.decode(new byte[]{}, 147);
        StringDecoder.decode(new byte[]{}, 130);
        StringDecoder.decode(new byte[]{}, 230);
        StringDecoder.decode(new byte[]{}, 4);
        StringDecoder.decode(new byte[]{}, 118);
        StringDecoder.decode(new byte[]{}, 26);
        StringDecoder.decode(new byte[]{}, 169);
        StringDecoder.decode(new byte[]{}, 119);
        StringDecoder.decode(new byte[]{}, 88);
        StringDecoder.decode(new byte[]{}, 12);
        StringDecoder.decode(new byte[]{}, 7);
        StringDecoder.decode(new byte[]{}, 73);
        StringDecoder.decode(new byte[]{}, 171);
        StringDecoder.decode(new byte[]{}, 97);
        StringDecoder.decode(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{}, 173);
        StringDecoder.decode(new byte[]{}, 244);
        StringDecoder.decode(new byte[]{}, 255);
        StringDecoder.decode(new byte[]{}, 134);
        StringDecoder.decode(new byte[]{}, 118);
        StringDecoder.decode(new byte[]{}, 157);
    }
}
